/*
 * Abstract binding for the dialog_virtual_function layout, exposing twenty-three views: seven
 * Buttons, eight LinearLayouts, seven TextViews and one HorizontalScrollView. The protected
 * constructor receives every view in a fixed order after ViewDataBinding is set up, and stores
 * each in a final public field. Callers therefore read views directly instead of looking them up
 * by id. The static inflate and bind overloads fill in defaults and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class VirtualPadSettingsBase extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button button1;

  @androidx.annotation.NonNull
  public final LinearLayout layout1;

  @androidx.annotation.NonNull
  public final TextView text1;

  @androidx.annotation.NonNull
  public final LinearLayout layout2;

  @androidx.annotation.NonNull
  public final HorizontalScrollView scrollView;

  @androidx.annotation.NonNull
  public final Button button2;

  @androidx.annotation.NonNull
  public final LinearLayout layout3;

  @androidx.annotation.NonNull
  public final TextView text2;

  @androidx.annotation.NonNull
  public final Button button3;

  @androidx.annotation.NonNull
  public final LinearLayout layout4;

  @androidx.annotation.NonNull
  public final TextView text3;

  @androidx.annotation.NonNull
  public final Button button4;

  @androidx.annotation.NonNull
  public final LinearLayout layout5;

  @androidx.annotation.NonNull
  public final TextView text4;

  @androidx.annotation.NonNull
  public final Button button5;

  @androidx.annotation.NonNull
  public final LinearLayout layout6;

  @androidx.annotation.NonNull
  public final TextView text5;

  @androidx.annotation.NonNull
  public final Button button6;

  @androidx.annotation.NonNull
  public final LinearLayout layout7;

  @androidx.annotation.NonNull
  public final TextView text6;

  @androidx.annotation.NonNull
  public final Button button7;

  @androidx.annotation.NonNull
  public final LinearLayout layout8;

  @androidx.annotation.NonNull
  public final TextView text7;

  /**
   * Parameter order is the contract with the subclass that builds this object. Buttons,
   * LinearLayouts and TextViews repeat, so moving two of the same type would compile and silently
   * swap views; passing layout3 where layout2 is expected is one example.
   */
  protected VirtualPadSettingsBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, LinearLayout layout1, TextView text1, LinearLayout layout2,
      HorizontalScrollView scrollView, Button button2, LinearLayout layout3, TextView text2,
      Button button3, LinearLayout layout4, TextView text3, Button button4, LinearLayout layout5,
      TextView text4, Button button5, LinearLayout layout6, TextView text5, Button button6,
      LinearLayout layout7, TextView text6, Button button7, LinearLayout layout8, TextView text7) {
    // super must run first. _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once here. The NonNull annotations are not checked
    // at this point, so a null argument would be stored as is.
    this.button1 = button1;
    this.layout1 = layout1;
    this.text1 = text1;
    this.layout2 = layout2;
    this.scrollView = scrollView;
    this.button2 = button2;
    this.layout3 = layout3;
    this.text2 = text2;
    this.button3 = button3;
    this.layout4 = layout4;
    this.text3 = text3;
    this.button4 = button4;
    this.layout5 = layout5;
    this.text4 = text4;
    this.button5 = button5;
    this.layout6 = layout6;
    this.text5 = text5;
    this.button6 = button6;
    this.layout7 = layout7;
    this.text6 = text6;
    this.button7 = button7;
    this.layout8 = layout8;
    this.text7 = text7;
  }

  @androidx.annotation.NonNull
  public static VirtualPadSettingsBase inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The overloads that take a component argument are
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static VirtualPadSettingsBase bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VirtualPadSettingsBase inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<VirtualPadSettingsBase>inflateInternal(inflater, R.layout.dialog_virtual_function, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static VirtualPadSettingsBase inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false): the root view comes back unattached, and the
    // caller must add it to a hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VirtualPadSettingsBase inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<VirtualPadSettingsBase>inflateInternal(inflater, R.layout.dialog_virtual_function, null, false, component);
  }

  @Deprecated
  public static VirtualPadSettingsBase bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the ViewDataBinding.bind result to this type, so view must belong to this layout.
    return (VirtualPadSettingsBase) ViewDataBinding.bind(component, view, R.layout.dialog_virtual_function);
  }
}
