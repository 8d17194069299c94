/*
 * Exposes the views of the include_fragment_user_center_title layout: an image inside a foreground
 * layout, a message badge layout, a title, a RecyclerView, two text views, three linear layouts
 * and a relative layout. It declares no bindable variables, so it only collects view references
 * for callers. The inflate overloads create the view tree, and bind wraps a tree that already
 * exists. Both resolve through ViewDataBinding with the same layout id.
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
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;
import cn.tellanor.models.common.widget.TellanorRelativeLayout;
import cn.tellanor.models.common.widget.MessageRedLayout;

public abstract class IncludeFragmentUserCenterTitleBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ForegroundImageLayout flImage;

  @androidx.annotation.NonNull
  public final LinearLayout llLayout;

  @androidx.annotation.NonNull
  public final LinearLayout llLeft;

  @androidx.annotation.NonNull
  public final LinearLayout llRight;

  @androidx.annotation.NonNull
  public final OosImageView ivImage;

  @androidx.annotation.NonNull
  public final MessageRedLayout msgRed;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TellanorRelativeLayout rlRoot;

  @androidx.annotation.NonNull
  public final RecyclerView rvList;

  @androidx.annotation.NonNull
  public final TellanorTextView tvText1;

  @androidx.annotation.NonNull
  public final TellanorTextView tvText2;

  /**
   * The parameter order is not the field order: the list ends with llLeft, llRight, rlRoot, rvList
   * and the two text views. Assignment is by name, so only the parameter order matters to callers.
   * The three LinearLayouts and the two TellanorTextViews can be swapped without a compile error.
   */
  protected IncludeFragmentUserCenterTitleBinding(Object _bindingComponent,
      android.view.View _root, int _localFieldCount, ForegroundImageLayout flImage,
      LinearLayout llLayout, OosImageView ivImage, MessageRedLayout msgRed, TextView tvTitle, LinearLayout llLeft,
      LinearLayout llRight, TellanorRelativeLayout rlRoot, RecyclerView rvList, TellanorTextView tvText1,
      TellanorTextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llLayout = llLayout;
    this.ivImage = ivImage;
    this.msgRed = msgRed;
    this.tvTitle = tvTitle;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.rlRoot = rlRoot;
    this.rvList = rvList;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @androidx.annotation.NonNull
  public static IncludeFragmentUserCenterTitleBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Default component, null parent, returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IncludeFragmentUserCenterTitleBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; when root is null the flag has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static IncludeFragmentUserCenterTitleBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Both overloads that take a component end in inflateInternal with this layout id; the
    // null-parent variant below passes null and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_fragment_user_center_title, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static IncludeFragmentUserCenterTitleBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable java.lang.Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_fragment_user_center_title, null, false, component);
  }

  public static IncludeFragmentUserCenterTitleBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated include_fragment_user_center_title tree instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentUserCenterTitleBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The cast assumes ViewDataBinding.bind returns this binding type for the layout id.
    return (IncludeFragmentUserCenterTitleBinding) ViewDataBinding.bind(component, view, R.layout.include_fragment_user_center_title);
  }
}
