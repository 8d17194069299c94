/*
 * Holds three TellanorImageView slots of the layout_game_info_grade_num_img layout, plus static
 * factories that inflate it or bind an existing view. The fields are final and set once in the
 * protected constructor, which a subclass calls with the views it found. Callers get instances
 * through inflate or bind, and each of these ends in ViewDataBinding with either the default
 * component or a given one.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;

public abstract class GameInfoGradeNumImgBinding extends ViewDataBinding {
  @NonNull
  public final TellanorImageView gradeImageOne;

  @NonNull
  public final TellanorImageView gradeImageTwo;

  @NonNull
  public final TellanorImageView gradeImageThree;

  protected GameInfoGradeNumImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TellanorImageView gradeImageOne, TellanorImageView gradeImageTwo, TellanorImageView gradeImageThree) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor assigns its parameters in the order one, two, three. A subclass must pass
    // the views in that order, or the fields will point at the wrong images.
    this.gradeImageOne = gradeImageOne;
    this.gradeImageTwo = gradeImageTwo;
    this.gradeImageThree = gradeImageThree;
  }

  @NonNull
  public static GameInfoGradeNumImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GameInfoGradeNumImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameInfoGradeNumImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_info_grade_num_img, root, attachToRoot, component);
  }

  @NonNull
  public static GameInfoGradeNumImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and its layout parameters stay unresolved until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameInfoGradeNumImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_info_grade_num_img, null, false, component);
  }

  @Deprecated
  public static GameInfoGradeNumImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameInfoGradeNumImgBinding) ViewDataBinding.bind(component, view, R.layout.layout_game_info_grade_num_img);
  }
}
