/*
 * Shows an image full screen: start() launches it with the image URL in the "imgUrl" extra, and
 * onViewCreate loads that URL with Glide and wires the taps. Tapping the image toggles a title bar
 * that starts hidden. Showing slides it in with a 600 ms animator built on first use; hiding
 * cancels that animator and makes the bar invisible at once. The isAnimating and isViewerVisible
 * flags are shared by the animator callbacks and the tap handler, and onDestroy tears both
 * animators down.
 */
package cn.tellanor.client.mobile.my;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ImageTitleBaseBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ContextUtils;

import com.bumptech.glide.Glide;

public class FeedImageViewerActivity extends BaseActivity<ImageTitleBaseBinding> {

    /**
     * The slide transition is requested right after the launch call, which is when a pending
     * transition takes effect.
     */
    public static void start(Context context, String imageUrl) {
        Intent intent = ContextUtils.createContextIntent(context, FeedImageViewerActivity.class);
        intent.putExtra("imgUrl", imageUrl);
        ActivityLauncher.startActivity(context, intent);
        ContextUtils.overridePendingTransition(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }


    String imageUrl;
    /**
     * True between an animator's start and end callbacks; showViewer and the visible branch of
     * setViewerVisible ignore calls while it is set.
     */
    boolean isAnimating = false;
    /**
     * Decides the tap toggle in onViewCreate; it is set on every frame of the slide-in and cleared
     * when the bar is hidden.
     */
    boolean isViewerVisible = false;
    ValueAnimator showAnimator;
    ValueAnimator hideAnimator;

    public void closeViewer() {
        finish();
    }

    public void showViewer() {
        if (isAnimating) {
            return;
        }
        if (showAnimator == null) {
            // The bar's measured height is read only once, when the animator is first built, so
            // every later show slides from that same height to 0 even if the bar's size changes.
            showAnimator = ValueAnimator.ofFloat(getBind().titleBar.getMeasuredHeight(), 0);
            showAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Visibility and the flag are set on each frame rather than at start, so the
                    // bar turns visible on the first frame of the slide.
                    getBind().titleBar.setVisibility(View.VISIBLE);
                    isViewerVisible = true;
                    float offset = (Float) animation.getAnimatedValue();
                    getBind().titleBar.setTranslationY(offset);
                }
            });

            showAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    isAnimating = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Android also calls onAnimationEnd after onAnimationCancel, so a cancel from
                    // setViewerVisible(false) clears this flag too.
                    isAnimating = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            showAnimator.setDuration(600);
        }

        showAnimator.start();
    }

    public void setViewerVisible(boolean visible) {
        // The hide path does not check isAnimating, so a tap during the slide-in still hides the
        // bar at once.
        if (!visible) {
            if (showAnimator != null) {
                // Cancelling first stops further update frames, which would otherwise make the bar
                // visible and set the flag true again right after it is hidden.
                showAnimator.cancel();
            }
            getBind().titleBar.setVisibility(View.INVISIBLE);
            isViewerVisible = false;
            return;
        }
        if (isAnimating) {
            return;
        }
        if (hideAnimator == null) {
            // With visible true, this animator moves the bar from 0 to its measured height and
            // makes it visible when it starts; like the show animator, it is built once and keeps
            // that height.
            hideAnimator = ValueAnimator.ofFloat(0, getBind().titleBar.getMeasuredHeight());
            hideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float offset = (Float) animation.getAnimatedValue();
                    getBind().titleBar.setTranslationY(offset);
                }
            });

            hideAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    isAnimating = true;
                    getBind().titleBar.setVisibility(View.VISIBLE);
                    isViewerVisible = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    isAnimating = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            hideAnimator.setDuration(600);
        }

        hideAnimator.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and dropping the listeners stops a running animator from touching the binding
        // after the activity is destroyed.
        if (showAnimator != null) {
            showAnimator.cancel();
            showAnimator.removeAllUpdateListeners();
            showAnimator.removeAllListeners();
            showAnimator = null;
        }

        if (hideAnimator != null) {
            hideAnimator.cancel();
            hideAnimator.removeAllUpdateListeners();
            hideAnimator.removeAllListeners();
            hideAnimator = null;
        }
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_image;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        imageUrl = getIntent().getStringExtra("imgUrl");

        // The bar starts hidden, so the first tap on the image calls showViewer.
        setViewerVisible(false);


        Glide.with(this).load(imageUrl).into(getBind().imageView);

        //点击图片切换标题栏
        getBind().imageView.setOnClickListener(v -> {
            if (isViewerVisible) {
                setViewerVisible(false);
            } else {
                showViewer();
            }
        });

        //关闭按钮
        getBind().backButton.setOnClickListener(v -> {
            closeViewer();
        });

        //关闭按钮
        getBind().closeButton.setOnClickListener(v -> {
            closeViewer();
        });
    }


}
