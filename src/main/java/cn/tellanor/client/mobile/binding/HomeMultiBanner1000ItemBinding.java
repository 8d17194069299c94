/*
 * Exposes the wide banner row's MZBannerView as a final field, which a subclass sets once through
 * the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.models.common.widget.pageview.MZBannerView;

/**
 * The home wide banner row.
 */
public abstract class HomeMultiBanner1000ItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final MZBannerView bannerView;

  protected HomeMultiBanner1000ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MZBannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }
}
