/*
 * Base binding for the view_net_test_item layout. It exposes a SegmentTabLayout and carries one
 * bindable QueueTestItem. An instance comes from the inflate or bind factories, which fix the
 * layout id. Callers then pass the item through setQueueItem, which a subclass implements.
 * getQueueItem returns the protected field unchanged.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.queue.QueueTestItem;
import cn.tellanor.models.common.widget.SegmentTabLayout;

public abstract class NetTestItemBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * Filled by the subclass's setQueueItem and read back by getQueueItem; it stays null until set.
   */
  @Bindable
  protected QueueTestItem mQueueItem;

  /**
   * Keeps the tab layout that the subclass located.
   */
  protected NetTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setQueueItem(@Nullable QueueTestItem queueItem);

  @Nullable
  public QueueTestItem getQueueItem() {
    return mQueueItem;
  }

  /**
   * Uses the default component. Whether the view joins root depends on attachToRoot.
   */
  @NonNull
  public static NetTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_net_test_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static NetTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_net_test_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static NetTestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetTestItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetTestItemBinding)bind(component, view, R.layout.view_net_test_item);
  }
}
