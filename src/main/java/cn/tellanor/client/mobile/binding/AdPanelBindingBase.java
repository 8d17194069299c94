/*
 * Holds the views of an advert panel as final public fields, so callers reach them without
 * lookups: a close button, a web view, a thumbnail image, the panel layout and a queue list.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.webview.TellanorWebView;
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class AdPanelBindingBase extends ViewDataBinding {
  @NonNull
  public final Button btnAdClose;

  @NonNull
  public final TellanorWebView tellanorWebview;

  @NonNull
  public final OosImageView icAdThumb;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final RecyclerView rvQueue;

  /**
   * Each view argument is stored as passed. The local field count goes to ViewDataBinding and sets
   * how many observable fields the binding can track.
   */
  protected AdPanelBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdClose,
      TellanorWebView tellanorWebview,
      OosImageView icAdThumb,
      RelativeLayout rlAd,
      RecyclerView rvQueue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdClose = btnAdClose;
    this.tellanorWebview = tellanorWebview;
    this.icAdThumb = icAdThumb;
    this.rlAd = rlAd;
    this.rvQueue = rvQueue;
  }
}
