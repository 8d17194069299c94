/*
 * Base binding for the item_boss_select_grade layout. It holds the layout's LinearLayout root,
 * grade text and divider views, plus two bindable values: an icon drawable and an Integer grade.
 * Callers get an instance from inflate or bind, which pass the layout id to the data binding
 * library. They then supply values through setIcon and setGrade, whose storage and view updates
 * are left to a concrete subclass. The getters only read back the protected fields those setters
 * fill.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.Drawable;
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

import cn.tellanor.client.mobile.googleplay.R;

public abstract class BossSelectGradeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView gradeText;

  @NonNull
  public final View divider;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Integer mGrade;

  /**
   * The three views arrive already located. The constructor only keeps them in public final
   * fields, so they cannot be swapped after construction.
   */
  protected BossSelectGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView gradeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.gradeText = gradeText;
    this.divider = divider;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setGrade(@Nullable Integer grade);

  @Nullable
  public Integer getGrade() {
    return mGrade;
  }

  /**
   * Uses the library's default component. With attachToRoot false, the parent only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static BossSelectGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossSelectGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_boss_select_grade, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static BossSelectGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossSelectGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_boss_select_grade, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static BossSelectGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossSelectGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BossSelectGradeBinding)bind(component, view, R.layout.item_boss_select_grade);
  }
}
