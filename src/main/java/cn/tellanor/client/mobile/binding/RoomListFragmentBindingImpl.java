/*
 * Binds a layout that holds an included layout_roomlist_empty inside a LinearLayout, plus a list
 * view and an image found by id. The constructor maps five slots, passes them to the base binding
 * with one observed local field, and clears the container's tag. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are each also applied to the base class's titleBar
 * binding, so the two move together. A change reported for local field 0 sets dirty bit 0.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class RoomListFragmentBindingImpl extends RoomListBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. Slot 1 hosts one include, layout_roomlist_empty, and that include's
        // binding fills slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {"layout_roomlist_empty"}, new int[] {2}, new int[] {R.layout.layout_roomlist_empty});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 and 4; slot 0 is the root and slots 1 and 2 come from a tag and
        // the include.
        sViewsWithIds.put(R.id.sv_view, 3);
        sViewsWithIds.put(R.id.find_friend_img, 4);
    }
    // bit 0: empty layout changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout root;

    public RoomListFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoomListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the CreateRoomItemBase in slot 2 is cast and passed here, and
        // onFieldChange handles it as local field 0.
        super(bindingComponent, root, 1
            , (cn.tellanor.client.mobile.binding.CreateRoomItemBase) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[3]
            );
        this.container.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of titleBar within this binding's own pass.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
@Override
public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // titleBar gets the same owner, so any lifecycle-aware observation in it follows this
    // binding's owner.
    this.titleBar.setLifecycleOwner(lifecycleOwner);
}
@Override
public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well makes a full rebind reach its views too.
    this.titleBar.invalidateAll();
    requestRebind();
}
@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in titleBar counts as pending for this binding.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
}
@Override
public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
}
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Any other local field id is ignored and returns false.
            return onChangeEmptyLayout((cn.tellanor.client.mobile.binding.CreateRoomItemBase) object, fieldId);
    }
    return false;
}
private boolean onChangeEmptyLayout(cn.tellanor.client.mobile.binding.CreateRoomItemBase EmptyLayout, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
        // Returning true after setting bit 0 lets ViewDataBinding schedule a rebind. Any other
        // field id returns false and changes nothing.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
}
