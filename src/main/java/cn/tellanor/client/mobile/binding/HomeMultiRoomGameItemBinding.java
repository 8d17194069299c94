/*
 * Abstract binding for the item_home_multi_room_game layout. It holds seven final view references
 * and eight bindable variables. The getters return the protected variable fields directly. The
 * setters are abstract, so a subclass decides how each value reaches the views. Every static
 * inflate and bind overload ends in inflateInternal or bind with this layout id, and the shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

public abstract class HomeMultiRoomGameItemBinding extends ViewDataBinding {
  @NonNull
  public final OosImageView gameImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerView;

  /**
   * The bindable variables are written only through the subclass setters. Each reads back as null
   * until its setter has run.
   */
  @Bindable
  protected String title;

  @Bindable
  protected String name;

  @Bindable
  protected List<String> tags;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String timeText;

  @Bindable
  protected String price;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected View.OnClickListener secondClickListener;

  /**
   * The subclass passes in views already cast from its mapped bindings array. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected HomeMultiRoomGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView gameImage, LinearLayout container, LottieAnimationView animationView,
      RecyclerView recyclerView, TextView titleText, TextView subtitleText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.container = container;
    this.animationView = animationView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static HomeMultiRoomGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeMultiRoomGameItemBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated. That view must be the root of
    // item_home_multi_room_game for the cast in the two-argument bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public List<String> getTags() {
    return tags;
  }

  @Nullable
  public String getName() {
    return name;
  }

  @Nullable
  public String getPrice() {
    return price;
  }

  @Nullable
  public String getTimeText() {
    return timeText;
  }

  @Nullable
  public View.OnClickListener getSecondClickListener() {
    return secondClickListener;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Abstract setters leave storing the value, marking it dirty and rebinding to the implementing
   * subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setName(@Nullable String name);

  public abstract void setTags(@Nullable List<String> tags);

  public abstract void setSecondClickListener(@Nullable View.OnClickListener secondClickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTimeText(@Nullable String timeText);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setPrice(@Nullable String price);

  @NonNull
  @Deprecated
  public static HomeMultiRoomGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. When attachToRoot is true the new view is also added to
    // root.
    return ViewDataBinding.<HomeMultiRoomGameItemBinding>inflateInternal(inflater, R.layout.item_home_multi_room_game, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMultiRoomGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMultiRoomGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HomeMultiRoomGameItemBinding>inflateInternal(inflater, R.layout.item_home_multi_room_game, null, false, component);
  }

  @Deprecated
  public static HomeMultiRoomGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_multi_room_game.
    return (HomeMultiRoomGameItemBinding)bind(component, view, R.layout.item_home_multi_room_game);
  }
}
