/*
 * Binds a form layout whose root RelativeLayout sits at slot 0 and whose twelve id-mapped views
 * are three EditTexts, five TextViews and four plain Views. The static VIEW_ID_MAP gives each view
 * id a slot in the array that mapBindings fills. The private constructor then casts those slots
 * into the MyAddressInfoBinding constructor. A single dirty flag is set by invalidateAll and
 * cleared by executeBindings under the instance lock, but no view values are pushed.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class EditProfileBinding extends MyAddressInfoBinding {

  /**
   * -1L sets every bit, so a new binding reports pending work until the constructor's
   * invalidateAll narrows the flags to 1.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES=null;

  @Nullable
  private static final SparseIntArray VIEW_ID_MAP;
  static {
    // Each slot number is an index into the array that mapBindings returns; slot 0 is the root,
    // which is why numbering starts at 1.
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(R.id.tv_nick_tag, 1);
    VIEW_ID_MAP.put(R.id.et_nick, 2);
    VIEW_ID_MAP.put(R.id.view_nick, 3);
    VIEW_ID_MAP.put(R.id.tv_phone_tag, 4);
    VIEW_ID_MAP.put(R.id.et_phone, 5);
    VIEW_ID_MAP.put(R.id.view_phone, 6);
    VIEW_ID_MAP.put(R.id.tv_area_tag, 7);
    VIEW_ID_MAP.put(R.id.tv_area, 8);
    VIEW_ID_MAP.put(R.id.view_area, 9);
    VIEW_ID_MAP.put(R.id.tv_area_detail_tag, 10);
    VIEW_ID_MAP.put(R.id.et_area_detail, 11);
    VIEW_ID_MAP.put(R.id.view_area_detail, 12);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public EditProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 13 covers slot 0 (the root) plus the twelve mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEW_ID_MAP));
  }
  private EditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observables are watched. Arguments follow the superclass
    // constructor's order, so slots are passed out of sequence: slot 11 is first and slot 6 last.
    super(bindingComponent, root, 0
        , (EditText) bindings[11]
        , (EditText) bindings[2]
        , (EditText) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (View) bindings[9]
        , (View) bindings[12]
        , (View) bindings[3]
        , (View) bindings[6]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clearing the root's tag removes the marker the layout placed on it; setRootTag then tags the
    // root with this binding so a later bind can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as accepted, and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags become 1, and requestRebind schedules executeBindings for a later frame.
        mDirtyFlags = 1;
    }
    requestRebind();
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and cleared under the lock, so an invalidateAll that runs concurrently
    // re-marks them for the next pass; no view updates follow.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
