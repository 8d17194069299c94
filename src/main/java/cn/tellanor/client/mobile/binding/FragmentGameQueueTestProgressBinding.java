/*
 * Holds the views of the fragment_game_queue_test_progress layout: a circular progress view, left
 * and right linear layouts, a RecyclerView, three text views and a divider. It also holds three
 * bindable values: a progress number, a flag for showing progress and a title. The values are
 * stored here and read through plain getters. Their setters are abstract, so how a new value
 * reaches the views is decided by the subclass. Instances come from the inflate overloads or from
 * bind on an existing view.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.CircleProgressAnim;

public abstract class FragmentGameQueueTestProgressBinding extends ViewDataBinding {
  /**
   * Boxed types let null mean "not yet set". Code that reads these must check for null before
   * unboxing an Integer or Boolean.
   */
  @androidx.databinding.Bindable
  protected Integer progress;

  @androidx.databinding.Bindable
  protected Boolean showProgress;

  @androidx.databinding.Bindable
  protected String title;

  @androidx.annotation.NonNull
  public final CircleProgressAnim progressAnim;

  @androidx.annotation.NonNull
  public final LinearLayout llLeft;

  @androidx.annotation.NonNull
  public final LinearLayout llRight;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final TextView tvFirst;

  @androidx.annotation.NonNull
  public final TextView tvSecond;

  @androidx.annotation.NonNull
  public final TextView tvThird;

  @androidx.annotation.NonNull
  public final View viewDivider;

  /**
   * Views are assigned by name from parameters taken in order, so a subclass must pass them in
   * this order. The two LinearLayouts and the three TextViews share types and can be swapped
   * without any error.
   */
  protected FragmentGameQueueTestProgressBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, CircleProgressAnim progressAnim, LinearLayout llLeft,
      LinearLayout llRight, RecyclerView recyclerView, TextView tvFirst, TextView tvSecond,
      TextView tvThird, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressAnim = progressAnim;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.viewDivider = viewDivider;
  }

  public abstract void setProgress(@androidx.annotation.Nullable Integer progress);

  public abstract void setShowProgress(@androidx.annotation.Nullable Boolean showProgress);

  public abstract void setTitle(@androidx.annotation.Nullable String title);

  @androidx.annotation.Nullable
  public Integer getProgress() {
    // Returns the last stored value, which stays null until a subclass setter stores one.
    return progress;
  }

  @androidx.annotation.Nullable
  public Boolean getShowProgress() {
    return showProgress;
  }

  @androidx.annotation.Nullable
  public String getTitle() {
    return title;
  }

  @androidx.annotation.NonNull
  public static FragmentGameQueueTestProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Default component and a null parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentGameQueueTestProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater, attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentGameQueueTestProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Every inflate variant ends in inflateInternal with this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_queue_test_progress, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentGameQueueTestProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable java.lang.Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_queue_test_progress, null, false, component);
  }

  public static FragmentGameQueueTestProgressBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameQueueTestProgressBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The cast assumes the binding produced for this layout id is of this type.
    return (FragmentGameQueueTestProgressBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_queue_test_progress);
  }
}
