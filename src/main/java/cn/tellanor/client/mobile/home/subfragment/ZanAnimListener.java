package cn.tellanor.client.mobile.home.subfragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;
import cn.tellanor.models.common.util.ActivityManager;

/**
 * Once the like animation of a card has played: the liked icon, colour and count show, and its
 * like button works again.
 */
abstract class ZanAnimListener extends AnimatorListenerAdapter {

    private final LottieAnimationView lottieView;
    private final ImageTextView zanText;
    private final View zanButton;

    ZanAnimListener(LottieAnimationView lottieView, ImageTextView zanText, View zanButton) {
        this.lottieView = lottieView;
        this.zanText = zanText;
        this.zanButton = zanButton;
    }

    /** The card's like count once the like is applied. */
    abstract int zanNum();

    @Override
    public void onAnimationEnd(Animator animation) {
        lottieView.removeAnimatorListener(this);
        lottieView.setVisibility(View.INVISIBLE);
        zanText.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_zan_new_icon));
        zanText.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppTitleGreen));
        zanText.setTilte(String.valueOf(zanNum() <= 0 ? "" : zanNum()));
        zanButton.setEnabled(true);
    }
}
