/*
 * Abstract holder for a row made of an included header binding and a list, both public final and
 * set once by the constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A home grade row: its header and grid.
 */
public abstract class HomeMultiSub320ItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TitleMoreBinding header;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * header is a whole TitleMoreBinding, not a view; the subclass takes it from the included
   * layout's slot.
   */
  protected HomeMultiSub320ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleMoreBinding header,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
  }
}
