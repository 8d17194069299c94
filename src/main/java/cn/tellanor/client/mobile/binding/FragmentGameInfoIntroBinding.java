/*
 * Binds the fragment_game_info_intro layout: a FrameLayout container, a CollapsTextView for the
 * description, and four sections that are each a nested TitleListBindingBase binding rather than a
 * plain view. The constructor marks each nested binding as contained by this one. Instances come
 * from inflate or bind; the overloads without a component forward with DataBindingUtil's default
 * one to the versions that call ViewDataBinding with R.layout.fragment_game_info_intro and cast
 * the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.CollapsTextView;

public abstract class FragmentGameInfoIntroBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CollapsTextView descriptionText;

  /**
   * A nested binding, not a view; the section's own views are reached through it.
   */
  @NonNull
  public final TitleListBindingBase firstSection;

  @NonNull
  public final TitleListBindingBase secondSection;

  @NonNull
  public final TitleListBindingBase thirdSection;

  @NonNull
  public final TitleListBindingBase fourthSection;

  protected FragmentGameInfoIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CollapsTextView descriptionText, TitleListBindingBase firstSection,
      TitleListBindingBase secondSection, TitleListBindingBase thirdSection,
      TitleListBindingBase fourthSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.descriptionText = descriptionText;
    // Each section field is set first and then passed to setContainedBinding, which marks that
    // nested binding as contained by this one; the same pair of steps repeats for all four
    // sections.
    this.firstSection = firstSection;
    setContainedBinding(this.firstSection);
    this.secondSection = secondSection;
    setContainedBinding(this.secondSection);
    this.thirdSection = thirdSection;
    setContainedBinding(this.thirdSection);
    this.fourthSection = fourthSection;
    setContainedBinding(this.fourthSection);
  }

  @NonNull
  public static FragmentGameInfoIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new root view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameInfoIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGameInfoIntroBinding bind(@NonNull View view) {
    // Wraps an existing fragment_game_info_intro tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameInfoIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.fragment_game_info_intro is of this type.
    return ((FragmentGameInfoIntroBinding)inflateInternal(inflater, R.layout.fragment_game_info_intro, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentGameInfoIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentGameInfoIntroBinding)inflateInternal(inflater, R.layout.fragment_game_info_intro, null, false, component));
  }

  @Deprecated
  public static FragmentGameInfoIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return ((FragmentGameInfoIntroBinding)bind(component, view, R.layout.fragment_game_info_intro));
  }
}
