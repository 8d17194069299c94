package cn.tellanor.client.mobile.home.adapter;

import com.airbnb.lottie.LottieAnimationView;

import java.util.TimerTask;

/**
 * Plays a row's animation when its timer fires, on the main thread.
 */
public class LottieAnimHelper extends TimerTask {

    private final LottieAnimationView view;

    public LottieAnimHelper(LottieAnimationView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.post(view::playAnimation);
    }
}
