/*
 * Abstract base of a follow item's binding that only holds its views: an image layout with a
 * foreground, a progress bar, the content and follow texts, and a tag view. It declares no
 * variables; a concrete subclass finds the views and passes them to the constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.VipTagTextView;

public abstract class FollowItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ForegroundImageLayout flLayout;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final VipTagTextView vtView;

  /**
   * Each view is stored as given; the base checks none of them.
   */
  protected FollowItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ForegroundImageLayout flLayout,
      ProgressBar pbBar,
      TextView tvContent,
      TextView tvFollow,
      VipTagTextView vtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.pbBar = pbBar;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.vtView = vtView;
  }
}
