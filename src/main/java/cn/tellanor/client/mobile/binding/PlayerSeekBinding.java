/*
 * Binds the player-seek layout, pushing three string variables (name, subtitle, title) into text
 * views. Each setter stores its value, sets its own dirty bit (name 0x1, subtitle 0x2, title 0x4),
 * notifies the property id and requests a rebind. invalidateAll sets the separate 0x8 bit, which
 * stands for "everything". executeBindings takes and clears the flags, then updates only the views
 * whose bit, or 0x8, is set. An empty title also hides titleText.
 */
package cn.tellanor.client.mobile.binding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.googleplay.R;

public class PlayerSeekBinding extends PlayerSeekBaseBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only slots 4–7 come from ids. Slots 1–3, the three bound text views, are filled by
    // mapBindings without an entry in this table.
    sViewsWithIds.put(R.id.iv_img, 4);
    sViewsWithIds.put(R.id.iv_play_action, 5);
    sViewsWithIds.put(R.id.seek, 6);
    sViewsWithIds.put(R.id.iv_scale, 7);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  public PlayerSeekBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at index 0, the bound text views at 1–3 and the id'd views at 4–7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PlayerSeekBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.tellanor.client.mobile.widget.OosImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.SeekBar) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags on the three text views that receive bound values, once they have been
    // mapped.
    this.subtitleText.setTag(null);
    this.nameText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each numeric id equals the one the matching setter passes to notifyPropertyChanged. Any
    // other id leaves variableSet false, so the caller learns the variable is not part of this
    // layout.
    if (29 == variableId) {
      setName((String) variable);
    }
    else if (262 == variableId) {
      setSubtitle((String) variable);
    }
    else if (122 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Setting the title bit under the lock lets a concurrent executeBindings either see it or
      // leave it set for the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(262);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot-and-clear keeps bits set by setters during this pass, so they trigger another
    // rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.String subtitle = mSubtitle;
    java.lang.String Title = this.mTitle;
    int titleTextAndroidBooleanTextAndroidVisibilityGoneTextViewVISIBLEViewGONE = 0;

    // 0xc is the title bit 0x4 plus the invalidate-all bit 0x8. For example, setTitle alone leaves
    // flags at 0x4, and 0x4 & 0xc is nonzero, so the title is processed.
    if ((dirtyFlags & 0xcL) != 0) {

      boolean androidBooleanText = TextUtils.isEmpty(Title);
      if((dirtyFlags& 0xcL) != 0) {
        dirtyFlags |= androidBooleanText ? 0x20L : 0x10L;
      }

      // TextUtils.isEmpty is true for both null and "", so either one hides the title view.
      if(androidBooleanText) {
        titleTextAndroidBooleanTextAndroidVisibilityGoneTextViewVISIBLEViewGONE= android.view.View.GONE;
      } else {
        titleTextAndroidBooleanTextAndroidVisibilityGoneTextViewVISIBLEViewGONE= android.view.View.VISIBLE;
      }
    }
    // 0xa is the subtitle bit 0x2 plus 0x8. A name-only change (0x1) skips this block.
    if ((dirtyFlags & 0xaL) != 0) {

      TextViewBindingAdapter.setText(this.subtitleText, subtitle);
    }
    // 0x9 is the name bit 0x1 plus 0x8.
    if ((dirtyFlags & 0x9L) != 0) {

      TextViewBindingAdapter.setText(this.nameText, name);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Text and visibility are applied together, so the view's visibility stays consistent with
      // the title it shows.
      TextViewBindingAdapter.setText(this.titleText, Title);
      this.titleText.setVisibility(titleTextAndroidBooleanTextAndroidVisibilityGoneTextViewVISIBLEViewGONE);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses its own bit, so every mask in executeBindings (0x9, 0xa, 0xc) matches and all three
      // views refresh.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
