package cn.tellanor.client.mobile.home.subfragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.tellanor.client.mobile.binding.FindMulti460M240ItemBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M240ImgLeftTitleModel;
import cn.tellanor.models.common.util.ActivityManager;

/**
 * Once the like animation of a left title card has played: the liked icon, colour and count show, and its
 * like button works again.
 */
class LeftTitleZanAnimListener extends AnimatorListenerAdapter {

    final HomeSubFragment fragment;
    final FindMulti460M240ItemBinding binding;
    final FindMulti460M240ImgLeftTitleModel model;

    LeftTitleZanAnimListener(HomeSubFragment fragment, FindMulti460M240ItemBinding binding, FindMulti460M240ImgLeftTitleModel model) {
        this.fragment = fragment;
        this.binding = binding;
        this.model = model;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        binding.lottieView.removeAnimatorListener(this);
        binding.lottieView.setVisibility(View.INVISIBLE);
        binding.rightTextView.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_zan_new_icon));
        binding.rightTextView.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppTitleGreen));
        binding.rightTextView.setTilte(String.valueOf(model.getLike_num() <= 0 ? "" : model.getLike_num()));
        binding.rootLayout.setEnabled(true);
    }
}
