/*
 * Abstract base that carries the typed views of a picture-topped find row, including the header
 * and footer as child bindings of their included layouts, plus the title and content text
 * variables. The concrete class fills these through the constructor and supplies the setters that
 * push the texts into their views.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * A find row with a picture on top: header, title, picture, text and footer.
 */
public abstract class FindTopImgContentBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FindTopHeaderBinding titleBar;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView contentView;

  @androidx.annotation.NonNull
  public final FindTopFooterBinding thumbnail;

  /**
   * Holds the last value given to setTitle, which the concrete binding reads when it rebinds.
   */
  @androidx.annotation.Nullable
  protected String mTitle;

  @androidx.annotation.Nullable
  protected String mContent;

  /**
   * Receives the views already found by mapBindings. The header and footer arrive as the bindings
   * of their included layouts, not as plain views.
   */
  protected FindTopImgContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FindTopHeaderBinding titleBar,
      LinearLayout rootLayout,
      TextView titleView,
      ImageView imageView,
      TextView contentView,
      FindTopFooterBinding thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.imageView = imageView;
    this.contentView = contentView;
    this.thumbnail = thumbnail;
  }

  public abstract void setTitle(@androidx.annotation.Nullable String title);

  public abstract void setContent(@androidx.annotation.Nullable String content);
}
