package cn.tellanor.models.common.net;

import java.util.Map;

import cn.tellanor.models.common.bean.gametest.RegionConfigBean;
import cn.tellanor.models.common.bean.home.GameDetailBean;
import cn.tellanor.models.common.bean.home.RoomGameListBean;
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
    Observable<RoomGameListBean> HttpGetMuiltGameList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<RegionConfigBean> HttpGetRegionList(@FieldMap Map<String, String> fields);
}
