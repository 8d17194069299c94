/*
 * A lazily created single instance stores one region id per task type, so saving again for the
 * same type replaces the earlier id. Listeners still receive the whole region object.
 */
package cn.tellanor.client.mobile.core;

import android.content.Context;

import cn.tellanor.models.common.bean.gametest.LocalRegionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the best region that each kind of speed test found, in the preferences "speed_test" under
 * "best_region_<taskType>", and tells its listeners when one is saved.
 */
public class SpeedTestManager {

    public interface SpeedTestListener {
        void onBestRegionSaved(int taskType, LocalRegionBean region);
    }

    private static SpeedTestManager instance;

    private final List<SpeedTestListener> listeners = new ArrayList<>();

    public static synchronized SpeedTestManager getInstance() {
        if (instance == null) {
            instance = new SpeedTestManager();
        }
        return instance;
    }

    public void saveBestRegion(Context context, int taskType, LocalRegionBean region) {
        // Only the region's id is stored. apply writes in the background, so listeners may be
        // called before the write has reached disk.
        context.getSharedPreferences("speed_test", Context.MODE_PRIVATE).edit()
                .putInt("best_region_" + taskType, region.getRegion_id()).apply();
        // Looping over a copy lets a listener remove itself during the call without breaking the
        // loop.
        for (SpeedTestListener listener : new ArrayList<>(listeners)) {
            listener.onBestRegionSaved(taskType, region);
        }
    }

    public void addListener(SpeedTestListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SpeedTestListener listener) {
        listeners.remove(listener);
    }
}
