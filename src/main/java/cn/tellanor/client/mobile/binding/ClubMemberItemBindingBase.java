/*
 * Abstract binding for one club member item: an icon image view, a title text and a description
 * text. It declares six bindable variables: title, availability, state, description, click
 * listener and image URL. A subclass supplies the setters that carry them into the three views.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class ClubMemberItemBindingBase extends ViewDataBinding {
  @NonNull
  public final OosImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected String title;

  /**
   * Boxed Boolean and Integer, so availability and state can be null until their setters are
   * called.
   */
  @Bindable
  protected Boolean available;

  @Bindable
  protected Integer state;

  @Bindable
  protected CharSequence description;

  @Bindable
  protected OnClickListener clickListener;

  /**
   * The icon comes from a URL string variable rather than a fixed drawable.
   */
  @Bindable
  protected String imageUrl;

  protected ClubMemberItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView ivIcon,
      TextView tvTitle,
      TextView tvDescription) {
    // The three view references are stored once after ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setAvailable(@Nullable Boolean available);

  public abstract void setState(@Nullable Integer state);

  public abstract void setDescription(@Nullable CharSequence description);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public abstract void setImageUrl(@Nullable String imageUrl);
}
