/*
 * Declares the parts of a find grid row as final fields: two nested header and footer bindings, a
 * CollapsTextView and a RecyclerView. It also declares a nullable title that the concrete binding
 * writes into the content view on rebind.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.tellanor.models.common.widget.CollapsTextView;

/**
 * A find row of pictures: header, folded text, the picture grid and footer.
 */
public abstract class FindGridItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FindTopHeaderBinding header;

  @androidx.annotation.NonNull
  public final CollapsTextView contentView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final FindTopFooterBinding footer;

  /**
   * This stays null until setTitle is called.
   */
  @androidx.annotation.Nullable
  protected String mTitle;

  protected FindGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FindTopHeaderBinding header,
      CollapsTextView contentView,
      RecyclerView recyclerView,
      FindTopFooterBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.footer = footer;
  }

  /**
   * The concrete binding implements this by storing the title, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setTitle(@androidx.annotation.Nullable String title);
}
