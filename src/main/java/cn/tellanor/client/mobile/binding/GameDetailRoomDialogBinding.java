/*
 * Abstract holder for the dialog_gamedetail_room layout that exposes three SaveManagerItem views
 * as public final fields. Static inflate and bind overloads either inflate the layout or attach to
 * an existing view. The short forms supply DataBindingUtil's default component and forward to the
 * deprecated long forms, which call into ViewDataBinding with the layout id and cast the result to
 * this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class GameDetailRoomDialogBinding extends ViewDataBinding{

    // views
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.widget.SaveManagerItem saveItem1;
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.widget.SaveManagerItem saveItem2;
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.widget.SaveManagerItem saveItem3;

    /**
     * saveItem1, saveItem2 and saveItem3 share one type, so only the order of the arguments
     * decides which view goes into which field.
     */
    protected GameDetailRoomDialogBinding(Object bindingComponent, View root, int localFieldCount
            , cn.tellanor.client.mobile.widget.SaveManagerItem saveItem1
            , cn.tellanor.client.mobile.widget.SaveManagerItem saveItem2
            , cn.tellanor.client.mobile.widget.SaveManagerItem saveItem3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.saveItem1 = saveItem1;
        this.saveItem2 = saveItem2;
        this.saveItem3 = saveItem3;

    }

    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot decides whether the new view
        // is added under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding bind(@androidx.annotation.NonNull View v) {
        // Binds a view already inflated from dialog_gamedetail_room; no new views are created.
        return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast needs the binding built for dialog_gamedetail_room to extend this class;
        // otherwise it throws ClassCastException.
        return (cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_gamedetail_room, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Uses root null and attachToRoot false, so the dialog's root view comes back detached.
        return (cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.dialog_gamedetail_room, null, false, bindingComponent);
    }
    @Deprecated
    public static cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding bind(@androidx.annotation.NonNull View v, @androidx.annotation.Nullable Object bindingComponent) {
        // Looks up the binding for v using the dialog_gamedetail_room id and casts it to this
        // type.
        return (cn.tellanor.client.mobile.binding.GameDetailRoomDialogBinding)ViewDataBinding.bind(bindingComponent, v, cn.tellanor.client.mobile.googleplay.R.layout.dialog_gamedetail_room);
    }
}
