package cn.tellanor.client.mobile.gamedetail;

import android.os.Handler;
import android.os.Looper;

import cn.tellanor.models.common.bean.gametest.LocalRegionBean;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Measures regions by timing TCP connections to their address, one region after another on a
 * background thread. The results come back on the main thread.
 */
public class PingThreadManager {

    public interface OnTestListener {
        /** done of the region's count connections have been tried. */
        void onTestProgress(LocalRegionBean region, int done, int count);

        /** The region's delay is set. */
        void onTestFinished(LocalRegionBean region);
    }

    private static final int TIMEOUT_MS = 1000;
    private static PingThreadManager instance;

    private ExecutorService executor;

    public static synchronized PingThreadManager getInstance() {
        if (instance == null) {
            instance = new PingThreadManager();
        }
        return instance;
    }

    /**
     * Tries count connections to the region. Its delay becomes their mean time in ms (at least 1),
     * or -1 when none connected; with stopOnLoss, the first lost one gives -1 at once.
     */
    public synchronized void startTest(LocalRegionBean region, int count, boolean stopOnLoss, OnTestListener listener) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            long total = 0;
            int connected = 0;
            for (int i = 1; i <= count; i++) {
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                long start = System.nanoTime();
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(region.getIp(), region.getPort()), TIMEOUT_MS);
                    total += System.nanoTime() - start;
                    connected++;
                } catch (IOException e) {
                    if (stopOnLoss) {
                        connected = 0;
                        i = count;
                    }
                }
                final int done = i;
                handler.post(() -> listener.onTestProgress(region, done, count));
            }
            int delay = connected == 0 ? -1 : (int) Math.max(1, total / connected / 1000000);
            handler.post(() -> {
                region.setDelay(delay);
                listener.onTestFinished(region);
            });
        });
    }

    /** Drops the tests that are running or waiting. */
    public synchronized void stopTest() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
