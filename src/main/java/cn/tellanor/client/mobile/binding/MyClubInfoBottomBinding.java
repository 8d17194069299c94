/*
 * Binds the include_my_club_info_bottom layout: two nested ClubInfoBottomMenuBinding instances, an
 * image, a RecyclerView and two TextViews. It also declares six bindable variables, three Integers
 * and three click listeners. Their getters are here, while their setters are abstract and left to
 * the concrete subclass. Instances come from the static inflate and bind factories, which call
 * ViewDataBinding with this layout id. The constructor registers the nested bindings as contained
 * bindings so they are driven along with this one.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class MyClubInfoBottomBinding extends ViewDataBinding {
  /**
   * The getters below read these bindable fields, and only the subclass setters write them. Each
   * may be null, since nothing here gives a default.
   */
  @androidx.databinding.Bindable
  protected Integer mCount;

  @androidx.databinding.Bindable
  protected Integer mPosition;

  @androidx.databinding.Bindable
  protected View.OnClickListener mFirstClickListener;

  @androidx.databinding.Bindable
  protected View.OnClickListener mSecondClickListener;

  @androidx.databinding.Bindable
  protected Integer mTag;

  @androidx.databinding.Bindable
  protected View.OnClickListener mThirdClickListener;

  @androidx.annotation.NonNull
  public final ClubInfoBottomMenuBinding includeOne;

  @androidx.annotation.NonNull
  public final ClubInfoBottomMenuBinding includeTwo;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView moreView;

  protected MyClubInfoBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClubInfoBottomMenuBinding includeOne, ClubInfoBottomMenuBinding includeTwo,
      ImageView imageView, RecyclerView recyclerView, TextView titleView, TextView moreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOne = includeOne;
    // Registers the included binding with this one, so its rebinds are coordinated through this
    // outer binding rather than scheduled on their own.
    setContainedBinding(this.includeOne);
    this.includeTwo = includeTwo;
    // The second include is registered the same way; skipping it would leave that menu rebinding
    // independently of this binding.
    setContainedBinding(this.includeTwo);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.moreView = moreView;
  }

  /**
   * Getters return the stored value with no default, so a caller sees null until the matching
   * setter has been called.
   */
  @androidx.annotation.Nullable
  public View.OnClickListener getThirdClickListener() {
    return mThirdClickListener;
  }

  @androidx.annotation.Nullable
  public Integer getTag() {
    return mTag;
  }

  @androidx.annotation.Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @androidx.annotation.Nullable
  public View.OnClickListener getSecondClickListener() {
    return mSecondClickListener;
  }

  @androidx.annotation.Nullable
  public View.OnClickListener getFirstClickListener() {
    return mFirstClickListener;
  }

  @androidx.annotation.Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Setters are abstract, so the concrete subclass returned by the factories decides how each
   * value reaches the views.
   */
  public abstract void setFirstClickListener(@androidx.annotation.Nullable View.OnClickListener view);

  public abstract void setSecondClickListener(@androidx.annotation.Nullable View.OnClickListener view);

  public abstract void setPosition(@androidx.annotation.Nullable Integer position);

  public abstract void setThirdClickListener(@androidx.annotation.Nullable View.OnClickListener view);

  public abstract void setCount(@androidx.annotation.Nullable Integer count);

  /**
   * Takes an Integer, not a View tag; getTag here likewise returns this Integer and does not read
   * any view's tag.
   */
  public abstract void setTag(@androidx.annotation.Nullable Integer tag);

  @androidx.annotation.NonNull
  public static MyClubInfoBottomBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MyClubInfoBottomBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MyClubInfoBottomBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflating also creates the two included menu bindings, since the constructor receives them
    // already built.
    return (MyClubInfoBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_my_club_info_bottom, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MyClubInfoBottomBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the returned root carries no layout params until the caller adds it
    // somewhere.
    return (MyClubInfoBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_my_club_info_bottom, null, false, component);
  }

  public static MyClubInfoBottomBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyClubInfoBottomBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an existing tree inflated from include_my_club_info_bottom instead of inflating a new
    // one.
    return (MyClubInfoBottomBinding)ViewDataBinding.bind(component, view, R.layout.include_my_club_info_bottom);
  }
}
