/*
 * Finds the player include and the title view in the card's view tree and leaves all binding work
 * to the player binding. Invalidating, checking for pending work and executing bindings are each
 * passed straight to it. The card keeps no dirty bits of its own, and the title view is not
 * written by this binding.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_find_multi_video_top_img_1008_567_bottom_title; it has no variables.
 */
public class FindTopVideoItemBindingImpl extends FindTopVideoItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three slots: 0 is the root, 1 the player include and 2 the title view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_video_player_background"}, new int[] {1}, new int[] {R.layout.layout_video_player_background});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 2);
    }

    public FindTopVideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FindTopVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (VideoPlayerBackgroundBinding) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(playerBinding);
    }

    @Override
    public void invalidateAll() {
        // With no state of its own, invalidating the card means invalidating the player and asking
        // for a rebind that will run it.
        playerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The card is pending only while the player binding is.
        return playerBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
