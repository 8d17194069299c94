package cn.tellanor.client.mobile.home.subfragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.tellanor.client.mobile.binding.FindTopHeaderBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.models.common.util.ActivityManager;

/**
 * Once the like animation of a find item has played: the liked icon, colour and count show, and its
 * like button works again.
 */
class FindZanAnimListener extends AnimatorListenerAdapter {

    final HomeSubFragment fragment;
    final FindTopHeaderBinding binding;
    final FindModelAdapter.FindItemModel model;

    FindZanAnimListener(HomeSubFragment fragment, FindTopHeaderBinding binding, FindModelAdapter.FindItemModel model) {
        this.fragment = fragment;
        this.binding = binding;
        this.model = model;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        binding.lottieView.removeAnimatorListener(this);
        binding.lottieView.setVisibility(View.INVISIBLE);
        binding.zanText.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_zan_new_icon));
        binding.zanText.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppTitleGreen));
        binding.zanText.setTilte(String.valueOf(model.getZanNum() <= 0 ? "" : model.getZanNum()));
        binding.zanButton.setEnabled(true);
    }
}
