/*
 * Abstract binding with a single button for creating a club, exposed as a public final field and
 * assigned once after ViewDataBinding is set up.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ClubCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmptyCreateClub;

  protected ClubCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmptyCreateClub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyCreateClub = btnEmptyCreateClub;
  }
}
