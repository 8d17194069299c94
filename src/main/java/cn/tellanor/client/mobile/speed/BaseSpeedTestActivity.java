package cn.tellanor.client.mobile.speed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.core.SpeedTestManager;
import cn.tellanor.client.mobile.gamedetail.PingThreadManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseMsgEvent;
import cn.tellanor.models.common.base.EventManager;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;

/**
 * The region speed test screen. startTest hands each region of the list to testRegion through the
 * subclass's test observer, shows every region's result in the rows of adapter and the progress
 * through onTestProgress, then gives the region with the least delay to onBestRegionFound. When
 * the subclass has a second stage and asks for it, the best region is tested again with
 * getMaxTestCount() connections and offered once more as the second task.
 */
public abstract class BaseSpeedTestActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    public static final int TASK_FIRST = 1;
    public static final int TASK_SECOND = 2;

    protected final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RegionAdapter();

    protected final SpeedTestManager.SpeedTestListener speedTestListener = (taskType, region) -> {
        bestRegion = region;
        adapter.notifyDataSetChanged();
    };

    /** An event that passes the subclass's filter stops the test. */
    protected final EventManager.OnDataChangedListener<BaseMsgEvent> eventCallback = event -> {
        if (isTesting()) {
            stopTesting();
        }
    };

    private final ArrayList<LocalRegionBean> rows = new ArrayList<>();
    private ArrayList<LocalRegionBean> testList = new ArrayList<>();
    private LocalRegionBean bestRegion;
    private boolean testing;
    private int testCount;
    private int taskType;
    private int tested;

    public abstract int getShareMode();

    protected abstract Observer<? super LocalRegionBean> createTestObserver();

    /** A fast test gives a region up at its first lost connection. */
    public abstract boolean useFastTest();

    /** Saves what it needs; true asks for the second stage. */
    public abstract boolean onBestRegionFound(ArrayList<LocalRegionBean> regions, ArrayList<LocalRegionBean> fallbackRegions, LocalRegionBean best, int taskType);

    public abstract boolean hasSecondStage();

    /** Rows show each region's delay in ms, else only whether it answered. */
    public abstract boolean showRegionDetail();

    public abstract int getMaxTestCount();

    public abstract void restartTest();

    /** current regions are tested, and totalProgress percent of the next one. */
    public abstract void onTestProgress(int current, int totalProgress);

    public abstract void testRegion(LocalRegionBean region);

    public abstract void showTesting();

    public abstract void showTestFinished();

    public abstract void showTestError();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SpeedTestManager.getInstance().addListener(speedTestListener);
        super.onCreate(savedInstanceState);
    }

    /** Tests each region with count connections (at most getMaxTestCount()). */
    public void startTest(int count, ArrayList<LocalRegionBean> regions) {
        testing = true;
        testCount = Math.min(count, getMaxTestCount());
        taskType = TASK_FIRST;
        bestRegion = null;
        rows.clear();
        rows.addAll(regions);
        adapter.notifyDataSetChanged();
        showTesting();
        testRegions(regions);
    }

    private void testRegions(ArrayList<LocalRegionBean> regions) {
        testList = regions;
        tested = 0;
        Observable.fromIterable(regions).subscribe(createTestObserver());
    }

    public void startRegionTest(LocalRegionBean region, PingThreadManager.OnTestListener listener) {
        PingThreadManager.getInstance().startTest(region, testCount, useFastTest(), listener);
    }

    /** Reported by the subclass's test listener as the region's connections are tried. */
    public void onRegionProgress(LocalRegionBean region, int done, int count) {
        if (testing && taskType == TASK_FIRST) {
            onTestProgress(tested, done * 100 / count);
        }
    }

    /** Reported by the subclass's test listener when the region's delay is known. */
    public void onRegionTested(LocalRegionBean region) {
        if (!testing) {
            return;
        }
        adapter.notifyItemChanged(rows.indexOf(region));
        if (++tested < testList.size()) {
            return;
        }
        LocalRegionBean best = null;
        ArrayList<LocalRegionBean> lost = new ArrayList<>();
        for (LocalRegionBean bean : testList) {
            if (bean.getDelay() < 0) {
                lost.add(bean);
            } else if (best == null || bean.getDelay() < best.getDelay()) {
                best = bean;
            }
        }
        if (best == null) {
            testing = false;
            showTestError();
            return;
        }
        boolean next = onBestRegionFound(testList, lost, best, taskType);
        if (next && hasSecondStage() && taskType == TASK_FIRST) {
            taskType = TASK_SECOND;
            testCount = getMaxTestCount();
            ArrayList<LocalRegionBean> second = new ArrayList<>();
            second.add(best);
            testRegions(second);
        } else {
            testing = false;
            showTestFinished();
        }
    }

    public void saveBestRegion(int taskType, LocalRegionBean best) {
        SpeedTestManager.getInstance().saveBestRegion(this, taskType, best);
    }

    public boolean isTesting() {
        return testing;
    }

    /** Stops the test; the screen shows the test error, from where it can be retried. */
    public void stopTesting() {
        releaseTest();
        showTestError();
    }

    public void releaseTest() {
        testing = false;
        PingThreadManager.getInstance().stopTest();
    }

    /** The percent of a test of total regions that stands at current regions and totalProgress percent of the next. */
    public int calculateProgress(int total, int current, int totalProgress) {
        if (total <= 0) {
            return 0;
        }
        return Math.min(100, (current * 100 + totalProgress) / total);
    }

    /** The regions that have an address; with reset, their earlier results are cleared. */
    public ArrayList<LocalRegionBean> filterRegionList(ArrayList<LocalRegionBean> regions, boolean reset) {
        ArrayList<LocalRegionBean> list = new ArrayList<>();
        for (LocalRegionBean region : regions) {
            if (region.getIp() != null && !region.getIp().isEmpty()) {
                if (reset) {
                    region.setDelay(0);
                }
                list.add(region);
            }
        }
        return list;
    }

    private String resultText(LocalRegionBean region) {
        if (region == bestRegion) {
            return getString(R.string.region_test_best);
        }
        if (region.getDelay() == 0) {
            return getString(R.string.region_test_waiting);
        }
        if (region.getDelay() < 0) {
            return getString(R.string.region_test_lost);
        }
        return showRegionDetail() ? getString(R.string.region_test_delay, region.getDelay()) : getString(R.string.region_test_ok);
    }

    /** One row a region: its name and its result. */
    private class RegionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LocalRegionBean region = rows.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(region.getRegion_name());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(resultText(region));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
