/*
 * Binds three String variables to three views of its layout. One string goes to
 * BindingAdapters.loadImage for icon, one to tvButtonText's text, and one to
 * BindingAdapters.setText for subtitleView. Each setter stores a field, raises its own dirty bit,
 * notifies its property id and requests a rebind. executeBindings then snapshots the bits and
 * updates only the views whose own bit, or the 0x8 full-rebind bit, is set. Setter names, the
 * fields they write and the property ids do not line up one to one, so follow the traced mapping
 * below when changing any of them.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class GameSaveBuyBinding extends GameExtendDetailBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These ids fill slots 4 to 16. Slots 0 to 3 have no id here and are found by tag, which
    // setTag(null) below clears.
    sViewsWithIds.put(R.id.orign_save_layout, 4);
    sViewsWithIds.put(R.id.ll_web_view, 5);
    sViewsWithIds.put(R.id.wv_view, 6);
    sViewsWithIds.put(R.id.ll_buy, 7);
    sViewsWithIds.put(R.id.tv_now_gold, 8);
    sViewsWithIds.put(R.id.tv_origin, 9);
    sViewsWithIds.put(R.id.tv_buy, 10);
    sViewsWithIds.put(R.id.ll_use, 11);
    sViewsWithIds.put(R.id.tv_save_manager, 12);
    sViewsWithIds.put(R.id.tv_use, 13);
    sViewsWithIds.put(R.id.ll_start_game, 14);
    sViewsWithIds.put(R.id.tv_save_manager2, 15);
    sViewsWithIds.put(R.id.tv_start_game, 16);
  }

  // views
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;
  @androidx.annotation.NonNull
  private final TextView tvButtonText;

  private long mDirtyFlags = -1L;

  public GameSaveBuyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private GameSaveBuyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] (an ImageView) and bindings[3] (a TextView) go to the base class. bindings[0]
    // and bindings[2] are kept here as rootLayout and tvButtonText.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (cn.tellanor.models.common.widget.LoadingLayout) bindings[5]
        , (android.widget.ScrollView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (cn.tellanor.client.mobile.webview.TellanorWebView) bindings[6]
        );
    this.icon.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvButtonText = (TextView) bindings[2];
    this.tvButtonText.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x8 means rebind everything. Every check in executeBindings includes it, so after this
        // call all three views are refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Routing: 124 goes to setGameTitle, 122 to setExtendInfo and 305 to setGameSubtitle. Any
        // other id returns false. A non-String value throws ClassCastException at the cast.
        if (124 == variableId) {
            setGameTitle((String) variable);
        }
        else if (122 == variableId) {
            setExtendInfo((String) variable);
        }
        else if (305 == variableId) {
            setGameSubtitle((String) variable);
        }
        else {
            return false;
        }
        return true;
  }

  /**
   * Writes the extendInfo field and bit 0x1, which executeBindings uses for subtitleView. For
   * example, setGameTitle("Foo") leads to BindingAdapters.setText(subtitleView, "Foo").
   */
  @Override
  public void setGameTitle(@androidx.annotation.Nullable String extendInfo) {
    this.extendInfo = extendInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }
  /**
   * Writes the gameSubtitle field and bit 0x2, which drives tvButtonText.
   */
  @Override
  public void setExtendInfo(@androidx.annotation.Nullable String gameSubtitle) {
    this.gameSubtitle = gameSubtitle;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }
  /**
   * Writes the gameTitle field and bit 0x4, which drives the image load into icon.
   */
  @Override
  public void setGameSubtitle(@androidx.annotation.Nullable String gameTitle) {
    this.gameTitle = gameTitle;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(305);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears under the lock, so a setter that runs during the pass marks bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String extendInfo = this.extendInfo;
    java.lang.String gameSubtitle = this.gameSubtitle;
    java.lang.String gameTitle = this.gameTitle;

    // 0xc is 0x4 | 0x8: icon is reloaded after setGameSubtitle or a full rebind. The
    // game_extend_default_bg drawable and three 0f values are passed to loadImage as they are.
    if ((dirtyFlags & 0xcL) != 0) {
      cn.tellanor.client.mobile.BindingAdapters.loadImage(this.icon, gameTitle, ViewDataBinding.getDrawableFromResource(icon, R.drawable.game_extend_default_bg), 0f, 0f
      , 0f);
    }
    // 0xa is 0x2 | 0x8. For example, pending flags 0x2 give 0x2 & 0xa = 0x2 but 0x2 & 0xc = 0, so
    // this text updates and the icon does not.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtonText, gameSubtitle);
    }
    // 0x9 is 0x1 | 0x8: subtitleView updates after setGameTitle or a full rebind.
    if ((dirtyFlags & 0x9L) != 0) {
      cn.tellanor.client.mobile.BindingAdapters.setText(this.subtitleView, extendInfo);
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): extendInfo
        flag 1 (0x2L): gameSubtitle
        flag 2 (0x4L): gameTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
