/*
 * Shows and edits the shared-play settings of one game: the end time, the required bitrate and
 * level, and the stored choices for display size, decode type, quality and fps. onCreate reads
 * gameId and endTime from the arguments, and initData registers for game details and wires the
 * switches and rows. refreshSettingViews rebuilds the view from stored config when game details
 * arrive and whenever the fragment becomes visible again, such as after a SettingListFragment
 * pushed by the host activity is popped. Tapping the buy row opens the purchase page in a web
 * view.
 */
package cn.tellanor.client.mobile.jshare;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import cn.tellanor.client.mobile.binding.JShareSettingFragmentBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.gameinfo.GameInfoTask;
import cn.tellanor.client.mobile.gameinfo.detail.GameDetailListener;
import cn.tellanor.client.mobile.gameinfo.detail.GameDetailManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.setting.DisplaySizeHelper;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.home.GameDetailBean;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.SettingEnum;

import java.math.BigDecimal;
import java.util.HashMap;

public class JShareSettingFragment extends BaseFragment<JShareSettingFragmentBinding> implements View.OnClickListener, GameDetailListener {

    /**
     * Stays 0 when no arguments are supplied, and it suffixes every per-game config key below.
     */
    int gameId = 0;
    private String endTime;
    GameBean gameBean;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_jsharer_setting;
    }

    //获取分享版支持的最佳档位
    public String getLevelText(){
            // Both values are indexes. The size comes from the stored display size mapped by
            // DisplaySizeHelper, and the fps index is read from the per-game config with 0 as
            // default.
            int jsharer_display_size = DisplaySizeHelper.getSizeIndex(GeneralUtils.GetJsharerDisplaySize(ActivityManager.application, gameId).value);
            int jsharer_display_fps = TellanorGeneralUtils.GetConfigByKey(ActivityManager.application,String.format("CONFIG_SET_JSHARER_1_FPS_%d", gameId), 0);

            boolean is900=jsharer_display_size==0;
            boolean is30Fps=jsharer_display_fps==0;

            // Index 0 for both gives the high level, size 0 alone gives mid, fps 0 alone gives
            // higher, and neither gives low. For example, size index 1 with fps index 0 returns
            // the higher text.
            if(is900&&is30Fps){
                return getString(R.string.setting_game_fast_level_high);
            }else if(is900){
                return  getString(R.string.setting_game_fast_level_mid);
            }else if(is30Fps){
                return  getString(R.string.setting_game_fast_level_higher);
            }else{
                return  getString(R.string.setting_game_fast_level_low);
            }
    }

    /**
     * 刷新分享板界面的信息
     */
    private void refreshSettingViews() {

        int jsharer_display_size = DisplaySizeHelper.getSizeIndex(GeneralUtils.GetJsharerDisplaySize(ActivityManager.application, gameId).value);
        LogUtils.i( "JShareSetting", "GeneralUtils.GetJsharerDisplaySize(getActivity(), mGameid).value===" + GeneralUtils.GetJsharerDisplaySize(ActivityManager.application, gameId).value );
        // Html.fromHtml treats the \n as whitespace, so the &nbsp; entries supply the spacing.
        // %1$s is filled with "" and %2$s with the bitrate.
        String strSetting =  "<font color='#4a4a4a'>"+ getString( R.string.setting_game_fast_valid_title ) + "</font> \n<font color='#ffffff'>%1$s" + endTime + "</font> " +
                "\n<font color='#4a4a4a'>&nbsp;&nbsp;"+getString( R.string.setting_game_fast_net_require )+" </font> \n<font color='#ffffff'>%2$sMbps </font> " +
                "\n<font color='#4a4a4a'>&nbsp;&nbsp;"+getString( R.string.setting_game_fast_performance_require )+"</font> " +
                "\n<font color='#ffffff'>" + getLevelText() + "</font>";
        try
        {
            String temStr = "";
            // Size index 0 uses the 900P bitrate, 1 the 720P, 2 the 576P, and any other index the
            // 480P.
            if( jsharer_display_size == 0 )
            {
                // gameBean is null until onGameDetailLoaded stores it. Until then the call throws,
                // the catch below swallows it, and the info text keeps its previous content while
                // the switches and rows still refresh.
                temStr = formatToMegabytes( gameBean.get900PBit() );
            }
            else if( jsharer_display_size == 1 )
            {
                temStr = formatToMegabytes( gameBean.get720PBit() );
            }else if(jsharer_display_size == 2){
                temStr = formatToMegabytes( gameBean.get576PBit() );
            }
            else
            {
                temStr = formatToMegabytes( gameBean.get480PBit() );
            }

            getBind().tvSettingInfo.setText( Html.fromHtml( String.format( strSetting , "" ,temStr) ) );

        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

        getBind().switchJsharer.SetSwitchChecked( GeneralUtils.GetJsharerIsOpen(getActivity(), gameId) );
        getBind().switchAutoDownload.SetSwitchChecked( TellanorGeneralUtils.GetConfigByKey(getActivity(), "CONFIG_SET_AUTODOWN", true));

        // Each stored value is used directly as an index into its string array, so it must lie
        // within that array, or the call throws outside the try block.
        getBind().itemDisplaySize.SetRightStr( getResources().getStringArray(R.array.setting_game_jsharer_display_size)[jsharer_display_size] );
        // The decode names come from the HEVC or the non-HEVC array, matching the array that the
        // decode row offers in onClick.
        getBind().itemDecode.SetRightStr( getResources().getStringArray( GeneralUtils.GetSupportHevc(getActivity()) ? R.array.setting_game_decoce : R.array.setting_game_decoce_no_hevc)[GeneralUtils.GetJsharerDecode(getActivity(), gameId).value] );
        getBind().itemQuality.SetRightStr( getResources().getStringArray(R.array.setting_game_quality)[TellanorGeneralUtils.GetConfigByKey(getActivity(), String.format( "CONFIG_SETJSHARER__DISPLAY_QUALITY_%d", gameId), 0)] );
        getBind().itemFps.SetRightStr( getResources().getStringArray(R.array.setting_game_fps)[GeneralUtils.GetJsharerFps(getActivity(), gameId).value] );

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarTitle( getString(R.string.setting_jshare_bar_title) );
        GameDetailManager.getInstance().register(this);
        getBind().switchJsharer.SetSwitchCheckCallaback(new JsharerOpenSwitchCallback(this));

        getBind().switchAutoDownload.SetSwitchCheckCallaback(new AutoDownloadSwitchCallback(this));

        getBind().itemDisplaySize.setOnClickListener(this);
        getBind().itemQuality.setOnClickListener(this);
        getBind().itemDecode.setOnClickListener(this);
        getBind().switchAutoDownload.setOnClickListener(this);
        getBind().itemFps.setOnClickListener(this);
        getBind().itemBuy.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // Each row opens a SettingListFragment through the host activity with its title, choice
        // array, per-game config key and default. The quality and fps keys are the same ones that
        // refreshSettingViews and getLevelText read.
        if( v ==  getBind().itemDisplaySize) {
            // The cast assumes the host is JShareSettingActivity, and the null check covers a
            // fragment that is no longer attached.
            if( getActivity() == null ) return;

            ( ( JShareSettingActivity ) getActivity() ).startSettingFragment( getString(R.string.setting_display_size_title), R.array.setting_game_jsharer_display_size, String.format("CONFIG_SET_JSHARER_DISPLAY_SIZE_%d", gameId), SettingEnum.DisPlaySize.SIZE_900.value );
        } else if( v == getBind().itemDecode ) {
            if( getActivity() == null ) return;
            ( ( JShareSettingActivity ) getActivity() ).startSettingFragment( getString(R.string.setting_game_decode_title), GeneralUtils.GetSupportHevc(getActivity()) ? R.array.setting_game_decoce : R.array.setting_game_decoce_no_hevc, String.format("CONFIG_SET_JSHARER_DECODE_TYPE_%d", gameId), 0 );
        } else if( v == getBind().itemQuality ) {
                ( ( JShareSettingActivity ) getActivity() ).startSettingFragment( getString(R.string.setting_display_quality_title), R.array.setting_game_quality, String.format("CONFIG_SETJSHARER__DISPLAY_QUALITY_%d", gameId), 0 );
        } else if( v == getBind().itemFps ) {
            if( getActivity() == null ) return;
                ( ( JShareSettingActivity ) getActivity() ).startSettingFragment( getString(R.string.setting_fps), R.array.setting_game_fps, String.format("CONFIG_SET_JSHARER_1_FPS_%d", gameId), GeneralUtils.GetJsharerFps(ActivityManager.application, gameId).value );
        } else if( v == getBind().switchAutoDownload ) {
        } else if ( v == getBind().itemBuy ) {
            if( getActivity() == null ) return;

            // The buy page URL carries the base parameters plus the domain, the game id, and
            // whether the region test finished. That last value is 1 or 0, taken from the
            // jsharer_test_complete flag that GameFastShareTestActivity sets.
            HashMap<String, String> _Params = GeneralUtils.GetBaseMap(ActivityManager.application );
            _Params.put( "domain", AccountManager.getServerInfo().getDomain() );

            _Params.put("gameid" , "" + gameId);
            if ( TellanorGeneralUtils.GetConfigByKey( ActivityManager.application, "jsharer_test_complete", false )) {
                _Params.put("jsharer_test_complete", "1");
            } else {
                _Params.put("jsharer_test_complete", "0");
            }

            String url = AccountManager.getServerInfo().getBaseUrl() + "/Clientui/Asher/buy_jsharer.html";
            url = TellanorGeneralUtils.GetUrlWithMapParams( ActivityManager.application, url, _Params );
            WebViewActivity.start( getActivity(), url );
        }

    }

    @Override
    public int getGameId() {
        return gameId;
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, gameId stays 0 and endTime stays null, and the null is later
        // concatenated into the info text.
        if ( getArguments() != null ) {
            gameId = getArguments().getInt("gameid");
            endTime = getArguments().getString("endTime");
        }
    }

    @Override
    public void onDestroy() {
        GameDetailManager.getInstance().unregister( this );
        super.onDestroy();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        LogUtils.i("onSupportVisible");
        // Refreshing here picks up any value changed in a SettingListFragment once that fragment
        // is popped.
        refreshSettingViews();
    }


    public static  JShareSettingFragment newInstance(int gameid, String endTime){
        JShareSettingFragment jShareSettingFragment=new JShareSettingFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("gameid",gameid);
        bundle.putString("endTime",endTime);
        jShareSettingFragment.setArguments(bundle);
        return jShareSettingFragment;

    }

    /**
     * 格式化
     * @param value
     * @return
     */
    public String formatToMegabytes(double value){
        // Divides by 1024 and rounds half up to two places: 5120 gives 5.00 and 3000 gives 2.93.
        return new BigDecimal(value/1024).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
    }

    @Override
    public void onGameDetailLoaded(GameInfoTask task, GameDetailBean bean) {
        // Only a response with ret 0 updates gameBean. Any other response leaves the previous bean
        // and the view as they were.
        if (bean.getRet() == 0) {
            gameBean= bean.getGame();
            refreshSettingViews();
        }
    }
}
