/*
 * Abstract binding for the item_find_video_img layout that exposes its root RelativeLayout, three
 * nested bindings and a CollapsTextView, plus a bindable title whose setter subclasses supply. The
 * static inflate and bind methods all lead into the deprecated overloads. Those pass the layout id
 * to inflateInternal or bind and cast the result, using DataBindingUtil's default component when
 * none is given. The constructor registers each nested binding as contained, so that rebind
 * requests from a nested binding go through this one.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.CollapsTextView;

public abstract class FindVideoImgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FindTopHeaderBinding headerBinding;

  @NonNull
  public final FindTopFooterBinding footerBinding;

  @NonNull
  public final FeedItemBaseBinding contentBinding;

  @NonNull
  public final CollapsTextView descText;

  /**
   * Holds the title last handed to the subclass setter; getTitle returns it as stored, and it is
   * null until set.
   */
  @Bindable
  protected String title;

  protected FindVideoImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootView, FindTopHeaderBinding headerBinding, FindTopFooterBinding footerBinding,
      FeedItemBaseBinding contentBinding, CollapsTextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    setContainedBinding(this.headerBinding);
    this.footerBinding = footerBinding;
    setContainedBinding(this.footerBinding);
    this.contentBinding = contentBinding;
    setContainedBinding(this.contentBinding);
    this.descText = descText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static FindVideoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindVideoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FindVideoImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindVideoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FindVideoImgBinding)inflateInternal(inflater, R.layout.item_find_video_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FindVideoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return (FindVideoImgBinding)inflateInternal(inflater, R.layout.item_find_video_img, null, false, component);
  }

  @Deprecated
  public static FindVideoImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_find_video_img, passing the
    // layout id so the matching binding type is chosen.
    return (FindVideoImgBinding)bind(component, view, R.layout.item_find_video_img);
  }
}
