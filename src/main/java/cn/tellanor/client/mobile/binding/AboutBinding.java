/*
 * Binds an about screen whose root is a ScrollView holding eleven views found by id: an image, a
 * text and nine SettingItem rows. The public constructor maps the inflated tree into a twelve-slot
 * array, with slot 0 the root and slots 1 to 11 the ids registered in the static block. It hands
 * those views to the base class. It declares no bindable variables, so the dirty-flag state only
 * records that one pass is pending after construction.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class AboutBinding extends AboutBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to the slot where mapBindings puts that view, and the number must match the
        // index cast in the private constructor.
        sViewsWithIds.put(R.id.about_app_icon, 1);
        sViewsWithIds.put(R.id.about_app_name, 2);
        sViewsWithIds.put(R.id.about_current_version, 3);
        sViewsWithIds.put(R.id.about_current_version_item, 4);
        sViewsWithIds.put(R.id.about_mail_item, 5);
        sViewsWithIds.put(R.id.about_qq_item, 6);
        sViewsWithIds.put(R.id.about_wx_item, 7);
        sViewsWithIds.put(R.id.about_facebook_item, 8);
        sViewsWithIds.put(R.id.about_website_item, 9);
        sViewsWithIds.put(R.id.user_agreen_item, 10);
        sViewsWithIds.put(R.id.user_secret_item, 11);
    }
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mRootLayout;

    public AboutBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 12 is one root slot plus the eleven mapped ids, so it must cover index 11 for
        // the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not index order, so slot 8
        // comes fifth. Each cast must stay paired with the id registered at that slot. A layout
        // with a different view type at an id fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[3]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[4]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[8]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[5]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[6]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[9]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[7]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[10]
            , (cn.tellanor.client.mobile.widget.SettingItem) bindings[11]
            );
        this.mRootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag now that mapping is done, and setRootTag then attaches this
        // binding to root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Marks one pass as pending, so hasPendingBindings reports true until executeBindings
        // runs.
        this.invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Only takes and clears the pending flags under the lock, since with no variables there is
        // nothing to push to views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Returns true for every id and stores nothing, so a caller cannot tell a known
            // variable from an unknown one.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable field is registered and
        // there is never a change to react to.
        return false;
    }
}
