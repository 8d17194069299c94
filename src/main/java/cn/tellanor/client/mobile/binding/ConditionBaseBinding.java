/*
 * Abstract binding for a condition panel made of eight text views and six plain views. It declares
 * nine bindable variables: strings for the description, hour text, title and subtitle, four
 * Integers for level and requirement values, and one click listener. A subclass implements the
 * setters and decides how these values fill the views. Callers reach every view through the public
 * final fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ConditionBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View backgroundView;

  @Bindable
  protected String description;

  /**
   * level, requiredLevel and minLevel are three separate boxed Integers, each null until its own
   * setter runs.
   */
  @Bindable
  protected Integer level;

  /**
   * Hours are kept twice: hourText is a String for display, and requiredHours is an Integer.
   */
  @Bindable
  protected String hourText;

  @Bindable
  protected Integer requiredHours;

  @Bindable
  protected Integer requiredLevel;

  @Bindable
  protected String title;

  @Bindable
  protected Integer minLevel;

  @Bindable
  protected String subtitle;

  /**
   * The only listener in this binding. A null value means no listener has been set.
   */
  @Bindable
  protected OnClickListener clickListener;

  protected ConditionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelView,
      TextView hourTextView,
      TextView subtitleView,
      TextView tv4,
      TextView titleView,
      TextView descriptionView,
      TextView tvCondition,
      TextView tvTitle,
      View v1,
      View v2,
      View v3,
      View v4,
      View v5,
      View backgroundView) {
    // ViewDataBinding is set up first, and then all fourteen view references are stored unchanged
    // in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.hourTextView = hourTextView;
    this.subtitleView = subtitleView;
    this.tv4 = tv4;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
    this.tvCondition = tvCondition;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.backgroundView = backgroundView;
  }

  /**
   * One abstract setter per bindable variable, nine in all, each taking a nullable value.
   */
  public abstract void setDescription(@Nullable String description);

  public abstract void setLevel(@Nullable Integer level);

  public abstract void setHourText(@Nullable String hourText);

  public abstract void setRequiredHours(@Nullable Integer requiredHours);

  public abstract void setRequiredLevel(@Nullable Integer requiredLevel);

  public abstract void setTitle(@Nullable String title);

  public abstract void setMinLevel(@Nullable Integer minLevel);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);
}
