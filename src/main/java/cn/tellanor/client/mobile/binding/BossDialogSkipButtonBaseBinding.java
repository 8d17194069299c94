/*
 * Holds the views of a dialog button, three TextViews and a divider View. It also holds seven
 * @Bindable values: a text color, a background, a click listener, a CharSequence text, and title,
 * subtitle and image-URL strings. Each value has an abstract setter, so a concrete binding decides
 * which view each value reaches and when.
 */
package cn.tellanor.client.mobile.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BossDialogSkipButtonBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View dividerView;

  /**
   * A ColorStateList rather than a single color, so the text can change color with view state such
   * as pressed or disabled.
   */
  @Bindable
  protected ColorStateList textColor;

  @Bindable
  protected Drawable background;

  @Bindable
  protected OnClickListener clickListener;

  @Bindable
  protected CharSequence text;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  /**
   * Kept as a plain String. No view field here is an ImageView, so this class alone never shows
   * it.
   */
  @Bindable
  protected String imageUrl;

  protected BossDialogSkipButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleView,
      TextView textView,
      TextView actionText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.textView = textView;
    this.actionText = actionText;
    this.dividerView = dividerView;
  }

  public abstract void setTextColor(@Nullable ColorStateList textColor);

  public abstract void setBackground(@Nullable Drawable background);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public abstract void setText(@Nullable CharSequence text);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setImageUrl(@Nullable String imageUrl);
}
