package cn.tellanor.client.mobile.jshare;

import cn.tellanor.models.common.util.LogUtils;

/**
 * Logs one decode report on the main thread, with the frames decoded so far.
 */
class DecodeFpsRunnable implements Runnable {

    final GameFast265VideoActivity activity;
    final int fps;

    DecodeFpsRunnable(GameFast265VideoActivity activity, int fps) {
        this.activity = activity;
        this.fps = fps;
    }

    @Override
    public void run() {
        LogUtils.i("GameFast265", "fps=" + fps + " frames=" + activity.totalFrames + "/" + activity.frameCount + " slow=" + activity.slowReports);
    }
}
