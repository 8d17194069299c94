/*
 * Plays a test video stream from the server onto a SurfaceView and judges from the decoder's
 * reports whether the device decodes fast enough for shared play. onViewCreate gathers the device
 * config, the stream URL and the login token, then registers for surface events. Playback starts
 * only once surfaceCreated fires, and it stops on surfaceDestroyed or onDestroy. Each
 * VideoDeocdeFps report may count as slow. When PlayVideoCompleteCallback arrives, the slow count
 * is compared with the config limit, the result is passed to GameFastShareTestActivity, and this
 * screen closes.
 */
package cn.tellanor.client.mobile.jshare;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.GameFastVideoBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.init.DeviceInfoUserInfoBean;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.UserInfoUtils;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

import com.tellanor.clientcore.PlayVideoStream;

@Deprecated
public class GameFast265VideoActivity extends BaseActivity<GameFastVideoBinding> implements SurfaceHolder.Callback , PlayVideoStream.VideoDecodeCallback{

    String streamURL;
    String streamToken;
    DeviceInfoUserInfoBean deviceInfo;
    int frameCount = 0;
    int totalFrames = 0;
    /**
     * Counts the decode reports whose value fell below the configured decode_time_max, and is
     * reset each time a surface is created.
     */
    int slowReports = 0;

    /**
     * Built with no Looper argument on the thread that creates the activity, so posted runnables
     * run on that thread and not on the thread delivering decode reports.
     */
    Handler handler = new Handler();

    public void goToShareTest()
    {
        // The device passes only while slowReports stays below decode_time_count. With a count of
        // 3, two slow reports pass and three fail.
        GameFastShareTestActivity.launch(this , slowReports < deviceInfo.getDecode_time_count());
        finish();
    }

    @Override
    public void PlayVideoCompleteCallback() {
        LogUtils.i( "播放完毕");
        goToShareTest();
    }

    @Override
    public void VideoDeocdeFps(final int Fps , final int mbpas) {
        if( deviceInfo.getDecode_time_max() > mbpas)
        {
            slowReports++;
        }
        totalFrames += Fps;

        // DecodeFpsRunnable is handed the activity and this report's Fps value.
        handler.post( new DecodeFpsRunnable( this, Fps));
    }

    @Override
    public boolean canBackFinish() {
        TellanorDialog dialog = new TellanorDialog(this);
        dialog.BuildTwoBtnView( getString( R.string.game_fast_down_fail_title),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }, getString( R.string.cancel)
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }, getString( R.string.game_test_abort));
        try
        {
            dialog.getRightTextView().setTextColor(Color.RED);
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        dialog.show();
        // Returning false keeps the back press from closing the screen, so only the dialog's abort
        // button finishes it.
        return false;
    }

    @Override
    protected void onDestroy() {
        getBind().surfaceView.getHolder().removeCallback( this );
        PlayVideoStream.StopVideo();
        super.onDestroy();

    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible( View.GONE);

        deviceInfo = UserInfoUtils.getInstances(this).GetDeviceConfiginfo();
        streamURL = AccountManager.getServerInfo().getBaseUrl() + "/Clientui/Asher/fast_test_video";
        streamToken = GeneralUtils.GetBaseMap(this).get("logintoken");
        // Picks the frame count for the codec the device will decode with: the H.265 count when
        // HEVC is supported, otherwise the H.264 count.
        frameCount = GeneralUtils.GetSupportHevc( this ) ? UserInfoUtils.getInstances(this).GetDeviceConfiginfo().getH265_frame_count() : UserInfoUtils.getInstances(this).GetDeviceConfiginfo().getH264_frame_count();
        getBind().surfaceView.getHolder().addCallback( GameFast265VideoActivity.this );

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
            slowReports = 0;
            totalFrames = 0;

            // The same HEVC check chooses the decoder, and the activity itself receives the
            // completion and fps callbacks.
            PlayVideoStream.PlayLocation( GeneralUtils.GetSupportHevc( this ) , getBind().surfaceView.getHolder().getSurface(),streamURL, streamToken , 2 , this );
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        PlayVideoStream.StopVideo();
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_game_fast_video;
    }
}
