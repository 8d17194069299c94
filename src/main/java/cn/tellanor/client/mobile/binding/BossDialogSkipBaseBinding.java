/*
 * Holds a dialog's four views as final public fields: three TextViews and one plain View. It also
 * holds two @Bindable click listeners and a @Bindable CharSequence, whose abstract setters are how
 * a concrete binding receives them.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BossDialogSkipBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView actionView1;

  @NonNull
  public final View actionView2;

  @Bindable
  protected OnClickListener primaryListener;

  @Bindable
  protected CharSequence text;

  @Bindable
  protected OnClickListener secondaryListener;

  /**
   * The arguments follow the field order. tvA, titleView and actionView1 share a type, so a swap
   * among them compiles silently.
   */
  protected BossDialogSkipBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA,
      TextView titleView,
      TextView actionView1,
      View actionView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.titleView = titleView;
    this.actionView1 = actionView1;
    this.actionView2 = actionView2;
  }

  public abstract void setPrimaryListener(@Nullable OnClickListener primaryListener);

  public abstract void setText(@Nullable CharSequence text);

  public abstract void setSecondaryListener(@Nullable OnClickListener secondaryListener);
}
