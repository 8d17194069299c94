/*
 * Abstract binding for an empty club-recommendation state. It exposes the root RelativeLayout, a
 * LinearLayout used for creating a club and a welcome tip text as public final fields, assigned
 * once in the constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ClubRecommendEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout llCreateClub;

  @NonNull
  public final TextView tvCreateWelcomeTip;

  protected ClubRecommendEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout,
      LinearLayout llCreateClub,
      TextView tvCreateWelcomeTip) {
    // ViewDataBinding is set up first, and then the three views are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llCreateClub = llCreateClub;
    this.tvCreateWelcomeTip = tvCreateWelcomeTip;
  }
}
