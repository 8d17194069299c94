/*
 * Settings screen that shows stored preferences in rows and sends each tap to the matching action.
 * initData fills the rows through refreshSwitchStates, attaches switch callbacks and the click
 * listener, registers a MessageCenter observer for the red point and measures the cache. onClick
 * works out which row was tapped by comparing the view with the binding's views. Choice lists go
 * through SettingActivity.showSettingList, other rows start activities, and clearing the cache
 * runs an Rx chain kept in disposables. Rows are re-read whenever the fragment becomes visible,
 * the teenager-mode row is rebuilt in onResume, and onDestroy unregisters the observer and
 * disposes the pending work.
 */
package cn.tellanor.client.mobile.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.tellanor.client.mobile.about.AboutActivity;
import cn.tellanor.client.mobile.accountsecury.AccountSecuryActivity;
import cn.tellanor.client.mobile.binding.SettingBinding;
import cn.tellanor.client.mobile.common.config.ConfigManager;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.core.SessionHolder;
import cn.tellanor.client.mobile.core.state.DataCache;
import cn.tellanor.client.mobile.core.state.StateManager;
import cn.tellanor.client.mobile.feedback.FeedBackActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.MessageCenter;
import cn.tellanor.client.mobile.home.MessageObserver;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.client.mobile.my.ad.AdsDemoActivity;
import cn.tellanor.client.mobile.my.teenagermode.TeenagerModeActivity;
import cn.tellanor.client.mobile.virtualgamepad.VirtualPadListActivity;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.login.DeviceInfoBean;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.ToolsUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * 设置页面
 */
public class SettingFragment extends BaseFragment<SettingBinding> implements View.OnClickListener {

    /**
     * The same instance is added to MessageCenter in initData and removed in onDestroy, so removal
     * matches registration.
     */
    MessageSwitchObserver msgObserver = new MessageSwitchObserver();
    /**
     * Holds the cache-clear subscriptions; cleared in onDestroy.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Last measured total cache size. It is package-visible so ClearCacheConsumer can read it, and
     * it keeps its previous value if measuring throws.
     */
    long cacheSize = 0;

    /**
     * Mirrors MessageCenter's red-point state on the privacy row whenever that state changes.
     */
    class MessageSwitchObserver extends MessageObserver {

        @Override
        public void onMessageStateChanged(boolean showRedPoint) {
            super.onMessageStateChanged(showRedPoint);
            getBind().itemPrivacy.setMsgEnable(showRedPoint);
        }
    }

    /**
     *  初始化对应switch的状态
     */
    private void refreshSwitchStates() {
        //debug
        boolean isDebugShown = GeneralUtils.GetConfigByXml(getActivity(),"SET_XML_NAME", getString(R.string.perf_key_debug_switch), false);
        // The debug row is shown only when the stored debug flag is true, and the flag defaults to
        // false.
        getBind().itemDebug.setVisibility(isDebugShown?View.VISIBLE:View.GONE);
        
        // 自动下载:默认打开
        getBind().itemCache.SetSwitchChecked(TellanorGeneralUtils.GetConfigByKey(getActivity(), "CONFIG_SET_AUTODOWN",true));

        // 虚拟手柄震动
        getBind().itemSound.SetSwitchChecked(GeneralUtils.GetVirtualVibrate(getActivity()));

        // 断线重连
        getBind().itemHelp.SetSwitchChecked(GeneralUtils.GetAutoResumeGame(getActivity()));

        // 游戏画面窗口尺寸:
        getBind().itemAbout.SetRightStr(getResources().getStringArray(R.array.setting_game_display_size)[GeneralUtils.GetDisplaySize(getActivity()).value]);

        // 游戏视频解码:
        getBind().itemShare.SetRightStr(getDecodeName(GeneralUtils.GetDecode(this.getActivity()).value));

        // 游戏画面设置:
        int qualityType = TellanorGeneralUtils.GetConfigByKey(getActivity(), "CONFIG_SET_DISPLAY_QUALITY", 0);
        // The stored quality value is used as an array index with no range check, so it must be a
        // valid position in setting_game_quality; the default 0 picks the first entry.
        getBind().itemClear.SetRightStr(getResources().getStringArray(R.array.setting_game_quality)[qualityType]);

        // 录制视频设置
        int Notifyit = TellanorGeneralUtils.GetConfigByKey(getActivity(),"CONFIG_SET_SAVE_VIDEO_TIME",0);
        // As with quality, the stored recording value indexes setting_save_video_array directly
        // and defaults to the first entry.
        getBind().itemNotify.SetRightStr(getResources().getStringArray(R.array.setting_save_video_array)[Notifyit]);
    }

    /**
     * Measures the total cache and shows the formatted size on the clear-cache row, or clears the
     * description when the size is 0.
     */
    public void updateCacheSize(){

        try {
            cacheSize = ToolsUtils.getTotalCacheSize(getContext());
            LogUtils.i("tosize "+cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // The finally block updates the row even when measuring throws, using whatever
            // cacheSize held before.
            if(cacheSize == 0){
                getBind().itemLanguage.clearDesc();
            }else {
                getBind().itemLanguage.SetDesc(ToolsUtils.getFormatSize(cacheSize));
            }
        }
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

        SetTitleBarTitle(getString(R.string.settting_activity_title));

        // Rows are filled before any switch callback is attached below, so no callback is
        // registered while these initial states are set.
        refreshSwitchStates();

        getBind().itemCache.SetSwitchCheckCallaback(new AutoDownloadSwitchCallback(this));

        getBind().itemSound.SetSwitchCheckCallaback(new VirtualVibrateSwitchCallback(this));

        getBind().itemHelp.SetSwitchCheckCallaback(new AutoResumeSwitchCallback(this));

        //是否开启KCP点击开关的默认开启状态
        getBind().itemUpdate.SetSwitchChecked(GeneralUtils.KcpClose(getActivity()));

        // The KCP row still gets its state and callback, but the next line hides it.
        getBind().itemUpdate.SetSwitchCheckCallaback(new KcpSwitchCallback(this));

        getBind().itemUpdate.setVisibility(View.GONE);

        getBind().itemAccount.setOnClickListener(this);

        getBind().itemAbout.setOnClickListener(this);

        getBind().itemClear.setOnClickListener(this);

        getBind().itemShare.setOnClickListener(this);

        getBind().itemCache.setOnClickListener(this);

        // The feedback row is visible only when AccountManager reports feedback as enabled.
        if (AccountManager.getInstance().isFeedbackEnabled()) {
            getBind().itemFeedback.setVisibility(View.VISIBLE);
        }else{
            getBind().itemFeedback.setVisibility(View.GONE);
        }
        getBind().itemFeedback.setOnClickListener(this);

        getBind().itemPrivacy.setOnClickListener(this);

        getBind().itemLanguage.setOnClickListener(this);

        getBind().tvVersion.setOnClickListener(this);

        getBind().itemDownload.setOnClickListener(this);

        getBind().itemNotify.setOnClickListener(this);

        getBind().itemDebug.setOnClickListener(this);

        MessageCenter.getInstance().addObserver(msgObserver);

        // Reads the current flag after registering the observer, so a message that arrived before
        // registration still shows the red point.
        if(MessageCenter.getInstance().hasNewMessage){
            getBind().itemPrivacy.setMsgEnable(true);
        }else{
            getBind().itemPrivacy.setMsgEnable(false);
        }

        updateCacheSize();

        // When the device config hide_type is 1, the download, display size, quality, decode,
        // auto-download and recording rows are hidden.
        if (UserInfoUtils.getInstances(getActivity()).GetDeviceConfiginfo().getHide_type() == 1) {
            getBind().itemDownload.setVisibility(View.GONE);
            getBind().itemAbout.setVisibility(View.GONE);
            getBind().itemClear.setVisibility(View.GONE);
            getBind().itemShare.setVisibility(View.GONE);
            getBind().itemCache.setVisibility(View.GONE);
            getBind().itemNotify.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_setting;
    }


    /**
     * Picks the HEVC or non-HEVC decoder list based on GetSupportHevc and returns the entry at
     * index. An index out of range falls back to the first entry, or to "" if the list is empty;
     * for example, index 3 with a two-entry list returns array[0].
     */
    public String getDecodeName(int index) {
        String result;
        String[] array;
        if (GeneralUtils.GetSupportHevc(getActivity())) {
            array = getResources().getStringArray(R.array.setting_game_decoce);
        } else {
            array = getResources().getStringArray(R.array.setting_game_decoce_no_hevc);
        }
        try {
            result = array[index];
        } catch (Exception e) {
            e.printStackTrace();
            result = array.length > 0 ? array[0] : "";
        }

        return result;

    }


    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }

    /**
     * Each branch matches the tapped view against one binding row, and at most one branch runs per
     * tap.
     */
    @Override
    public void onClick(View v) {
        // 跳转到账号安全管理
        if (v == getBind().itemAccount) {
            AccountSecuryActivity.start(getContext());
        }
        // 游戏画面尺寸
        else if (v ==getBind().itemAbout) {
            ((SettingActivity) getActivity()).showSettingList(getString(R.string.setting_display_size_title),
                                R.array.setting_game_display_size, "CONFIG_SET_DISPLAY_SIZE_414",0,0);
        }
        // 游戏画面解码
        else if (v == getBind().itemShare) {
            ((SettingActivity) getActivity()).showSettingList(getString(R.string.setting_game_decode_title),
                                GeneralUtils.GetSupportHevc(getActivity()) ? R.array.setting_game_decoce : R.array.setting_game_decoce_no_hevc, "CONFIG_SET_DECODE_TYPE", 0);
        }
        //设置 --> 游戏画面设置
        else if (v == getBind().itemClear) {

            ((SettingActivity) getActivity()).showSettingList(getString(R.string.setting_display_quality_title),
                                R.array.setting_game_quality,"CONFIG_SET_DISPLAY_QUALITY",1,0);
        }
        //设置 --> 问题反馈
        else if (v == getBind().itemFeedback) {
            FeedBackActivity.startForGame(getContext(),-1);
        }
        //设置 --> 隐私中心
        else if(v == getBind().itemPrivacy){
            AboutActivity.start(getContext());
        }
        else if (v == getBind().tvVersion) {
            //退出注册登录
            UserInfoBean tempBean = AccountManager.getUserInfo();
            // Logout: saves the current user with id 0, clears the login token only when an email
            // or phone is bound, resets the global state, data cache and session, then opens the
            // login screen.
            DeviceInfoBean deviceInfoBean = tempBean.getDevice_info();
            tempBean.setDevice_info(deviceInfoBean);
            tempBean.setId(0);
            LogUtils.i(tempBean.toString());
            // With no bound email or phone, the stored login token is kept.
            if (!TextUtils.isEmpty(tempBean.getBind_email()) || !TextUtils.isEmpty(tempBean.getBind_phone())) {
                deviceInfoBean.setLogin_token("");
            }
            tempBean.setDevice_info(deviceInfoBean);
            UserInfoUtils.getInstances(getActivity()).SaveUserInfo(tempBean);

            // Shared state is reset before LoginActivity starts, so the login screen begins from
            // INITIAL_STATE with empty caches.
            StateManager.getInstance().setState(StateManager.INITIAL_STATE);
            DataCache.getInstance().clear();
            SessionHolder.getInstance().clear();

            LoginActivity.startAfterLogout(getActivity());
            // Finishing the activity takes settings off the back stack, so Back from login does
            // not return here.
            getActivity().finish();
        }
        //设置 --> 清除缓存
        else if (v == getBind().itemLanguage) {
            // subscribeOn(io) keeps the Glide disk wipe off the main thread, and
            // observeOn(mainThread) lets ClearCacheConsumer update views. The subscription is held
            // in disposables so onDestroy can cancel it. Errors are only printed, and the cache
            // row is not refreshed when clearing fails.
            disposables.add(Observable.create(new ClearDiskCacheSubscriber(this)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ClearCacheConsumer(this), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    throwable.printStackTrace();
                }
            }));

        }
        else if (v == getBind().itemDownload) {
            VirtualPadListActivity.start(getContext());
        }
        else if(v == getBind().itemNotify){
            ((SettingActivity) getActivity()).showSettingList(getString(R.string.setting_save_video_scene_title),
                                R.array.setting_save_video_array, "CONFIG_SET_SAVE_VIDEO_TIME", 0);
        }else if(v == getBind().itemSound){
        }
        else if(v == getBind().itemDebug){
            AdsDemoActivity.start(getActivity());
        } else if (v == getBind().itemLogout) {
            // itemLogout gets this listener only in onResume, and only when the teenager-mode row
            // is shown.
            TeenagerModeActivity.start(getContext());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes the same observer added in initData, so MessageCenter stops calling into this
        // destroyed fragment.
        MessageCenter.getInstance().removeObserver(msgObserver);
        // clear disposes any pending cache-clear subscription, so ClearCacheConsumer cannot touch
        // views after destroy.
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The teenager-mode row is hidden when feedback is enabled or the config does not support
        // the mode. Otherwise it shows the on or off status in its color, and this is rebuilt on
        // every resume so the status is current after returning from TeenagerModeActivity.
        if (AccountManager.getInstance().isFeedbackEnabled()|| !ConfigManager.getInstance().getConfig().isTeenagerModeSupported()) {
            getBind().itemLogout.setVisibility(View.GONE);
        } else {
            getBind().itemLogout.setVisibility(View.VISIBLE);
            getBind().itemLogout.setOnClickListener(this);

            if (ConfigManager.getInstance().getConfig().isTeenagerModeOn()) {
                getBind().itemLogout.SetRightStr(getString(R.string.teenager_mode_status_on));
                // getActivity can be null when the fragment is detached, and
                // ContextCompat.getColor needs a context.
                if (getActivity() != null) {
                    getBind().itemLogout.SetRightStrColor(
                            ContextCompat.getColor(getActivity(), R.color.colorAppTitle));
                }
            } else {
                getBind().itemLogout.SetRightStr(getString(R.string.teenager_mode_status_off));
                if (getActivity() != null) {
                    getBind().itemLogout.SetRightStrColor(
                            ContextCompat.getColor(getActivity(), R.color.colorAppSubTitle));
                }
            }
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-reads stored settings each time the fragment becomes visible, so the right-hand texts
        // match the current saved values.
        refreshSwitchStates();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Covers the same refresh when visibility is reported through the user-visible hint
            // instead.
            refreshSwitchStates();
        }
    }
}
