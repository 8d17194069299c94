/*
 * Declares the Retrofit calls to the app's server, each returning an RxJava Observable. All but
 * one are form-encoded POSTs to the root path that take a FieldMap, so the server picks the
 * handler from fields in the map, not from the URL. The one exception, HttpSendFeedback, is a
 * multipart post whose route is in the query string. Each method's type parameter is the bean that
 * the response body is turned into.
 */
package cn.tellanor.models.common.net;

import java.util.Map;

import cn.tellanor.client.mobile.core.FriendStateBean;
import cn.tellanor.models.common.bean.BaseResponse;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.bean.achievement.AchievementListBean;
import cn.tellanor.models.common.bean.friend.ChatUserInfoBean;
import cn.tellanor.models.common.bean.friend.ChatUserListBean;
import cn.tellanor.models.common.bean.gametest.RegionConfigBean;
import cn.tellanor.models.common.bean.home.GameDetailBean;
import cn.tellanor.models.common.bean.init.DeviceConfigBean;
import cn.tellanor.models.common.bean.home.main.HomeModulesBean;
import cn.tellanor.models.common.bean.home.main.HomeTabBean;
import cn.tellanor.models.common.bean.home.main.ZanBean;
import cn.tellanor.models.common.bean.home.main.JoinClubBean;
import cn.tellanor.models.common.bean.home.GameListBean;
import cn.tellanor.models.common.bean.my.MyGameListBean;
import cn.tellanor.models.common.bean.game.GameExtendListBean;
import cn.tellanor.models.common.bean.game.GameRunModeBean;
import cn.tellanor.models.common.bean.game.GameSaveListBean;
import cn.tellanor.models.common.bean.game.QueueStatusBean;
import cn.tellanor.models.common.bean.home.RoomGameListBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.bean.my.ChatUserFollowBean;
import cn.tellanor.models.common.bean.feedback.FeedBackBean;
import cn.tellanor.models.common.bean.my.AddressBean;
import cn.tellanor.models.common.bean.my.AreaListBean;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;
import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * Requests to the app's server. Each is a form post of GetBaseMap's fields plus "m" (module),
 * "a" (action) and the action's own fields.
 */
public interface BaseService {

    /**
     * Nothing is sent until the returned Observable is subscribed. Because every form call shares
     * the same path, a wrong "m" or "a" field reaches another action rather than failing on the
     * URL.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<GameDetailBean> HttpGetGameDetail(@FieldMap Map<String, String> fields);

    /**
     * Answered with a DeviceConfigBean, whose data holds the DeviceInfoUserInfoBean.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<DeviceConfigBean> HttpGetDeviceConfig(@FieldMap Map<String, String> fields);

    /** Sends a verification code to a phone or mail. */
    @FormUrlEncoded
    @POST("/")
    Observable<RegisterBean> HttpSendVerifyCode(@FieldMap Map<String, String> fields);

    /** A login, a registration or a binding, answered with the user. */
    @FormUrlEncoded
    @POST("/")
    Observable<UserLoginBean> HttpUserLogin(@FieldMap Map<String, String> fields);

    /**
     * This call, the two after it and HttpSendVerifyCode all answer with RegisterBean, so one
     * observer type can handle them all.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<RegisterBean> HttpGetVerifySafeQuestion(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<RegisterBean> HttpSetSafeQuestion(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<RegisterBean> HttpGetChangeBind(@FieldMap Map<String, String> fields);

    /**
     * Typed only as BaseResponse, so only the base fields are read from the answer.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<BaseResponse> HttpGetReSetPwd(@FieldMap Map<String, String> fields);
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

    /**
     * Typed as MyGameListBean, whose data may also carry the adverts and the recommend row.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<MyGameListBean> httpGetMyGameList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<GameSaveListBean> HttpGetGameSaveList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<GameExtendListBean> HttpGetGameExtendList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<GameRunModeBean> httpGetRunMode(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<QueueStatusBean> httpGetQueueStatus(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<RoomGameListBean> HttpGetMuiltGameList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<RegionConfigBean> HttpGetRegionList(@FieldMap Map<String, String> fields);

    /**
     * The answer's content.rel gives the relation after the change.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<ChatUserFollowBean> HttpChangeFollow(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<ChatUserListBean> HttpGetChatUserList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<ChatUserInfoBean> HttpGetChatUserInfo(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<FriendStateBean> HttpGetFriendState(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<AchievementListBean> HttpGetAchievementList(@FieldMap Map<String, String> fields);

    /**
     * Typed only as BaseResponse, like HttpGetReSetPwd.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<BaseResponse> HttpSaveShowAchievement(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<FeedBackBean> HttpGetFeedBackList(@FieldMap Map<String, String> fields);

    /** The feedback form as multipart; its route is fixed here, the parts carry no m or a. */
    @Multipart
    @POST("/?m=UserFeedback&a=send_feedback")
    Observable<BaseResponse> HttpSendFeedback(@PartMap Map<String, RequestBody> parts);

    /**
     * This call and the two after it all parse into TaskCenterListBean, which holds either list or
     * task.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<TaskCenterListBean> HttpGetTaskList(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<TaskCenterListBean> httpGetTaskRev(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("/")
    Observable<TaskCenterListBean> HttpTaskState(@FieldMap Map<String, String> fields);

    /**
     * The address inside the answer may be null, so callers check it before reading.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<AddressBean> HttpGetAddress(@FieldMap Map<String, String> fields);

    /**
     * Answered with the AreaListBean tree of provinces, cities and districts.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<AreaListBean> HttpGetAreaList(@FieldMap Map<String, String> fields);

    /**
     * Typed only as BaseResponse, so the saved address is not returned in a typed field.
     */
    @FormUrlEncoded
    @POST("/")
    Observable<BaseResponse> HttpSaveAddress(@FieldMap Map<String, String> fields);
}
