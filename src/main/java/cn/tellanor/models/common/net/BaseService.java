package cn.tellanor.models.common.net;

import java.util.Map;

import cn.tellanor.models.common.bean.home.GameDetailBean;
import cn.tellanor.models.common.bean.home.main.HomeModulesBean;
import cn.tellanor.models.common.bean.home.main.HomeTabBean;
import cn.tellanor.models.common.bean.home.main.ZanBean;
import cn.tellanor.models.common.bean.home.main.JoinClubBean;
import cn.tellanor.models.common.bean.home.GameListBean;
import cn.tellanor.models.common.bean.my.MyGameListBean;
import cn.tellanor.models.common.bean.game.GameRunModeBean;
import cn.tellanor.models.common.bean.game.QueueStatusBean;
import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Requests to the app's server. Each is a form post of GetBaseMap's fields plus "m" (module),
 * "a" (action) and the action's own fields.
 */
public interface BaseService {

    @FormUrlEncoded
    @POST("/")
    Observable<GameDetailBean> HttpGetGameDetail(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<HomeModulesBean> httpGetHomeModules(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<HomeTabBean> httpGetHomeTabs(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<ZanBean> httpGetZan(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<JoinClubBean> httpJoinClub(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<GameListBean> httpGetCategoryGames(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<MyGameListBean> httpGetMyGameList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<GameRunModeBean> httpGetRunMode(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<QueueStatusBean> httpGetQueueStatus(@FieldMap Map<String, String> fields);
}
