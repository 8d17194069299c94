/*
 * Exposes a dialog's close image and its StateRecyclerView as final handles set in the
 * constructor. No variables are declared, so the close click and the list content are wired by the
 * code holding the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binding of layout region_dialog.
 */
public abstract class RegionDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeDialog;
    @NonNull
    public final StateRecyclerView regionRv;

    protected RegionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeDialog,
            StateRecyclerView regionRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDialog = closeDialog;
        this.regionRv = regionRv;
    }
}
