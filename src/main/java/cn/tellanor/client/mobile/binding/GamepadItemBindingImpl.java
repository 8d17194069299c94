/*
 * Concrete binding for a gamepad list item with a FrameLayout root. The constructor finds ten
 * id-marked child views and hands them to the base class: buttons, images, layouts and text views.
 * It then requests a rebind through invalidateAll. No view is updated from data here: setVariable
 * accepts every id without storing it, and executeBindings only consumes the dirty flags. The one
 * mutable field, dirtyFlags, is read and written only inside blocks synchronized on the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.MeasureScaleLayout;

public class GamepadItemBindingImpl extends GamepadItemBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Ids map to slots 1 through 10, with slot 0 reserved for the root. Each number must match
        // the index the private constructor casts from the array.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.virtual_item_root, 1);
        viewIds.put(R.id.gamepad_view, 2);
        viewIds.put(R.id.ml_click_img, 3);
        viewIds.put(R.id.click_btn, 4);
        viewIds.put(R.id.select_icon, 5);
        viewIds.put(R.id.zan_layout, 6);
        viewIds.put(R.id.zan_icon, 7);
        viewIds.put(R.id.tv_zan, 8);
        viewIds.put(R.id.gamepad_name_tv, 9);
        viewIds.put(R.id.tv_game_author_name, 10);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * All bits are set at construction, so hasPendingBindings is true until the first
     * executeBindings clears the word.
     */
    private long dirtyFlags = -1;
    public GamepadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten views in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    private GamepadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order. For example, the
        // button comes first from slot 4 and the outer RelativeLayout comes eighth from slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[2]
            , (MeasureScaleLayout) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[6]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit and schedules a rebind. Any later executeBindings will find
            // 0x1 and reset it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags atomically under the lock; no view depends on them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
