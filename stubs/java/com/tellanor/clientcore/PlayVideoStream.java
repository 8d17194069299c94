package com.tellanor.clientcore;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

/**
 * Stand-in for the game core's video decoder (the maker's streaming core can't be had here). It
 * decodes nothing: a played stream lasts STREAM_SECONDS seconds, and each second it reports the
 * frames of that second and its rate to the callback on the main thread, then the end.
 */
public class PlayVideoStream {

    public interface VideoDecodeCallback {
        void PlayVideoCompleteCallback();

        void VideoDeocdeFps(int fps, int mbpas);
    }

    static final int STREAM_SECONDS = 5;
    static final int STREAM_FPS = 60;

    private static Handler handler;
    private static Runnable playing;

    public static void PlayLocation(boolean hevc, Surface surface, String url, String token, int mode, VideoDecodeCallback callback) {
        StopVideo();
        handler = new Handler(Looper.getMainLooper());
        playing = new Runnable() {
            int second;

            @Override
            public void run() {
                second++;
                callback.VideoDeocdeFps(STREAM_FPS, STREAM_FPS);
                if (second < STREAM_SECONDS) {
                    handler.postDelayed(this, 1000);
                } else {
                    playing = null;
                    callback.PlayVideoCompleteCallback();
                }
            }
        };
        handler.postDelayed(playing, 1000);
    }

    public static void StopVideo() {
        if (playing != null) {
            handler.removeCallbacks(playing);
            playing = null;
        }
    }
}
