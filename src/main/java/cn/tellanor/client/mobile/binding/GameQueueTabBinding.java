/*
 * Holds direct references to the views of the fragment_game_queue_tab_queue_new layout, so callers
 * can use them without looking views up by id. A subclass supplies each view through the protected
 * constructor. That constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores the views in final fields. The static inflate methods build the
 * layout through ViewDataBinding.inflateInternal, and the bind methods attach to a view tree that
 * already exists. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one. No bindable variables are declared, so
 * instances carry view references only.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.BlurringView;
import cn.tellanor.models.common.widget.MarqueeTextView;
import cn.tellanor.models.common.widget.draglist.DragListView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract because a concrete subclass has to find the views in the inflated tree and pass them to
 * the constructor; callers hold instances through this type.
 */
public abstract class GameQueueTabBinding extends ViewDataBinding {

    @NonNull
    public final BlurringView blurView;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LottieAnimationView loadingAnimation;
    @NonNull
    public final OosImageView firstImageView;
    @NonNull
    public final OosImageView secondImageView;
    @NonNull
    public final OosImageView thirdImageView;
    @NonNull
    public final OosImageView fourthImageView;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final LinearLayout fourthLayout;
    @NonNull
    public final LinearLayout fifthLayout;
    @NonNull
    public final LinearLayout sixthLayout;
    @NonNull
    public final LinearLayout seventhLayout;
    @NonNull
    public final LinearLayout eighthLayout;
    @NonNull
    public final LinearLayout ninthLayout;
    @NonNull
    public final LinearLayout tenthLayout;
    @NonNull
    public final RelativeLayout firstRelativeLayout;
    @NonNull
    public final RelativeLayout secondRelativeLayout;
    @NonNull
    public final DragListView dragList;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final MarqueeTextView firstMarqueeText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final MarqueeTextView secondMarqueeText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final MarqueeTextView thirdMarqueeText;
    @NonNull
    public final TextView seventhText;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;

    /**
     * The subclass must pass views in this exact parameter order. Many neighbouring parameters
     * share a type, such as the ten LinearLayouts or the TextViews, so swapping two of them still
     * compiles but wires a field to the wrong view.
     */
    protected GameQueueTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.tellanor.models.common.widget.BlurringView blurView
        , android.widget.Button actionButton
        , com.airbnb.lottie.LottieAnimationView loadingAnimation
        , cn.tellanor.client.mobile.widget.OosImageView firstImageView
        , cn.tellanor.client.mobile.widget.OosImageView secondImageView
        , cn.tellanor.client.mobile.widget.OosImageView thirdImageView
        , cn.tellanor.client.mobile.widget.OosImageView fourthImageView
        , android.widget.LinearLayout firstLayout
        , android.widget.LinearLayout secondLayout
        , android.widget.LinearLayout thirdLayout
        , android.widget.LinearLayout fourthLayout
        , android.widget.LinearLayout fifthLayout
        , android.widget.LinearLayout sixthLayout
        , android.widget.LinearLayout seventhLayout
        , android.widget.LinearLayout eighthLayout
        , android.widget.LinearLayout ninthLayout
        , android.widget.LinearLayout tenthLayout
        , android.widget.RelativeLayout firstRelativeLayout
        , android.widget.RelativeLayout secondRelativeLayout
        , cn.tellanor.models.common.widget.draglist.DragListView dragList
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , cn.tellanor.models.common.widget.MarqueeTextView firstMarqueeText
        , android.widget.TextView thirdText
        , android.widget.TextView fourthText
        , cn.tellanor.models.common.widget.MarqueeTextView secondMarqueeText
        , android.widget.TextView fifthText
        , android.widget.TextView sixthText
        , cn.tellanor.models.common.widget.MarqueeTextView thirdMarqueeText
        , android.widget.TextView seventhText
        , android.view.View firstDivider
        , android.view.View secondDivider
    ) {
        // The base constructor runs first. _localFieldCount tells ViewDataBinding how many
        // observable fields to track for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.actionButton = actionButton;
        this.loadingAnimation = loadingAnimation;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.fourthImageView = fourthImageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.seventhLayout = seventhLayout;
        this.eighthLayout = eighthLayout;
        this.ninthLayout = ninthLayout;
        this.tenthLayout = tenthLayout;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.dragList = dragList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstMarqueeText = firstMarqueeText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondMarqueeText = secondMarqueeText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.thirdMarqueeText = thirdMarqueeText;
        this.seventhText = seventhText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }
    /**
     * Inflates under root and adds the new tree to it only when attachToRoot is true. root may be
     * null, in which case nothing is attached and LayoutInflater has no parent from which to
     * create layout parameters.
     */
    @NonNull
    public static GameQueueTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as passing a null root and false, so the caller must add the returned binding's root
     * view to a parent itself.
     */
    @NonNull
    public static GameQueueTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of creating new views, using the
     * default binding component.
     */
    public static GameQueueTabBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal to this type. If the layout id were tied to another
     * binding class, the cast would throw ClassCastException.
     */
    @Deprecated
    @NonNull
    public static GameQueueTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameQueueTabBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_game_queue_tab_queue_new, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, passing the caller's component through
     * unchanged.
     */
    @Deprecated
    @NonNull
    public static GameQueueTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (GameQueueTabBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_game_queue_tab_queue_new, null, false, component);
    }
    /**
     * Binds the existing view against the same layout id as the inflate methods. The
     * non-deprecated bind overload above still routes through this one.
     */
    @Deprecated
    public static GameQueueTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (GameQueueTabBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.fragment_game_queue_tab_queue_new);
    }
}
