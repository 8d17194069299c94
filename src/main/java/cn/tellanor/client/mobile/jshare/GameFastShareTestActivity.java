/*
 * Runs the region speed test of the shared-play setup flow on top of BaseSpeedTestActivity.
 * onViewCreate reads the devicePerformance flag set by the video decode test. If the flag is false
 * the screen shows the other-error state; otherwise loadRegionList fetches regions off the main
 * thread, and RegionListObserver stores them in regionList, sets shareMode and calls startTest.
 * shareMode then drives the base class's callbacks: progress scaling, whether a second stage
 * follows, and what onBestRegionFound returns. While a test runs, finish stops it instead of
 * closing.
 */
package cn.tellanor.client.mobile.jshare;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.tellanor.client.mobile.binding.ActivityGameFastShareTestBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.core.SpeedTestManager;
import cn.tellanor.client.mobile.gamedetail.PingThreadManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.region.RegionManager;
import cn.tellanor.client.mobile.speed.BaseSpeedTestActivity;
import cn.tellanor.client.mobile.speed.RegionItemAnimator;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.base.BaseMsgEvent;
import cn.tellanor.models.common.base.EventManager;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.ContextUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;

public class GameFastShareTestActivity extends BaseSpeedTestActivity< ActivityGameFastShareTestBinding> {

    /**
     * Set from the launching intent, and it decides whether any test runs at all.
     */
    boolean devicePerformance = true;


    View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick( View v ) {

            // The first button restarts the flow by launching a new copy of this screen with the
            // same flag. Either button then closes this one.
            if (v.getId() == R.id.first_text ) {
                launch(GameFastShareTestActivity.this, devicePerformance);
            }
            finish();
        }
    };

    public ArrayList< LocalRegionBean> regionList = new ArrayList<>();

    /**
     * RegionListObserver sets this to 1 when fast regions are allowed and to 0 otherwise, and
     * onTestProgress also handles a value of 2.
     */
    int shareMode = 1;

    @Override
    public int getShareMode() {
        return shareMode;
    }

    public void setShareMode( int shareMode) {
        this.shareMode = shareMode;
    }

    ArrayList<LocalRegionBean> fallbackRegionList = new ArrayList<>();

    @Override
    @androidx.annotation.MainThread
    protected Observer<? super LocalRegionBean> createTestObserver() {
        return new RegionTestObserver(this);
    }

    @Override
    public boolean useFastTest() {
        return true;
    }

    @UiThread
    public ArrayList<LocalRegionBean> getDefaultRegionList() {
        // Uses the fast region list when the region config allows fast mode, otherwise the normal
        // list, and filters it with the second argument true.
        return filterRegionList(RegionManager.getInstance().getConfig().isAllow_fast() ? RegionManager.getInstance().getFastRegionList() : RegionManager.getInstance().getNormalRegionList(), true);
    }

    @Override
    @UiThread
    public  boolean onBestRegionFound( ArrayList<LocalRegionBean> regions, ArrayList<LocalRegionBean> fallbackRegionList, LocalRegionBean excellentBean, int taskType) {

        saveBestRegion(taskType, excellentBean);
        // The buy page of shared play is told that this device was tested.
        TellanorGeneralUtils.SetConfigByKey(this, "jsharer_test_complete", true);

        // Returns false in shareMode 1, matching hasSecondStage, which reports no second stage in
        // that mode. Every other mode returns true.
        if ( getShareMode() == 1) {
            return false;
        }

        return true;
    }

    @Override
    public boolean hasSecondStage() {
        return getShareMode() != 1;
    }

    @Override
    public boolean showRegionDetail() {
        return false;
    }


    @Override
    public int getMaxTestCount() {
        return 40;
    }

    // loads the region list in the background, then starts the test
    @androidx.annotation.AnyThread
    private void loadRegionList() {
        // RegionListSource runs on the computation scheduler, and its results reach
        // RegionListObserver on the main thread, where it updates the activity's views and starts
        // the test.
        Observable.create( new RegionListSource( this ) ).subscribeOn( io.reactivex.schedulers.Schedulers.computation() ).observeOn( io.reactivex.android.schedulers.AndroidSchedulers.mainThread() ).subscribe( new RegionListObserver( this) );
    }

    @Override
    public void restartTest() {
        ( ( ActivityGameFastShareTestBinding ) getBind() ).circleProgress.reset();
        // The progress ring is cleared first so that a restarted test counts up from zero.
        loadRegionList();
    }

    @Override
    public void finish() {
        // While a test is running, this call only stops it and the screen stays open. The exit
        // animation is applied in both branches.
        if ( isTesting() ) {
            stopTesting();
        } else {
            super.finish();
        }
        overridePendingTransition( 0, R.anim.up_to_down );
    }

    public void showTestFinished() {
        getBind().setRegion( Constant.RegionState.STATE_FINISH );
        getBind().executePendingBindings();
    }

    public void showOtherError() {
        getBind().setRegion( Constant.RegionState.STATE_OTHER_ERR );
        getBind().executePendingBindings();
    }

    public void showTesting() {
        getBind().setRegion( Constant.RegionState.STATE_TESTING );
        getBind().executePendingBindings();
    }

    public void showTestError() {
        getBind().setRegion( Constant.RegionState.STATE_TEST_ERR );
        getBind().executePendingBindings();
    }

    @Override
    public void onTestProgress(int current, int totalProgress) {

        if ( getShareMode() == 2) {
            // In shareMode 2 the progress is shifted by one less than the region count: with 5
            // regions, a current of 3 becomes 7.
            current  += ( regionList.size() - 1);
        }

        // Modes 1 and 2 count each region twice and mode 0 counts it once, so 5 regions give a
        // total of 10 or 5.
        int test_tatol_count = regionList.size() * ( ( getShareMode() == 1 || getShareMode() == 2) ? 2 : 1  );
        ( ( ActivityGameFastShareTestBinding ) getBind() ).circleProgress.setCurrentProgress( calculateProgress(test_tatol_count, current, totalProgress) );

    }

    public static void launch(Context context, boolean devicePerformance) {
        Intent intent = ContextUtils.createContextIntent(context, GameFastShareTestActivity.class);
        intent.putExtra("devicePerformance", devicePerformance);
        ActivityLauncher.startActivity(context, intent);
        ContextUtils.overridePendingTransition(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    @Override
    public void testRegion(LocalRegionBean localRegionBean) {

        startRegionTest( localRegionBean , testCallback);

    }

    PingThreadManager.OnTestListener testCallback = new RegionTestCallback(this);

    @Override
    public int onBindLayout() {
        return R.layout.activity_game_fast_share_test;
    }

    @Override
    protected void onDestroy() {

        releaseTest ();
        // Unregisters the base class's speedTestListener from the SpeedTestManager singleton
        // before the activity goes away.
        SpeedTestManager.getInstance().removeListener(speedTestListener);

        super.onDestroy();
    }

    private EventManager.OnDataFilter<BaseMsgEvent> eventFilter = new ShareTestEventFilter(this);

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {

        // Defaults to false, so a launch without the extra goes straight to the other-error state
        // and runs no test.
        devicePerformance = getIntent().getBooleanExtra("devicePerformance", false);

        AccountManager.getEventManager().observe(this, eventCallback, eventFilter);

        setBarTitle(getString(R.string.game_fast_share_title_step_three));
        getBind().recyclerView.setItemAnimator(new RegionItemAnimator());
        getBind().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBind().recyclerView.setAdapter(adapter);

        // The ring runs from 0 to 100, and onTestProgress feeds it through calculateProgress.
        getBind().circleProgress.setMaxProgress( 100 );
        getBind().circleProgress.setCurrentProgress( 0 );
        showTesting();
        getBind().firstText.setOnClickListener(buttonClickListener);
        getBind().secondText.setOnClickListener(buttonClickListener);

        if (!devicePerformance) {
            showOtherError();
        } else {
            loadRegionList();
        }
    }
}
