/*
 * Abstract binding for the dialog_roomlist_buygame layout that exposes a title TextView and three
 * SaveManagerItem views, and provides static inflate and bind factories. Each short overload
 * supplies DataBindingUtil's default component and delegates to a deprecated overload. That
 * overload passes R.layout.dialog_roomlist_buygame to ViewDataBinding.inflateInternal or bind and
 * casts the result. A subclass supplies the views through the protected constructor, which stores
 * each one in a public final field.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SaveManagerItem;

public abstract class DialogRoomlistBuyGameBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView buyGameTitle;
    @androidx.annotation.NonNull
    public final SaveManagerItem saveItem1;
    @androidx.annotation.NonNull
    public final SaveManagerItem saveItem2;
    @androidx.annotation.NonNull
    public final SaveManagerItem saveItem3;

    protected DialogRoomlistBuyGameBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , TextView buyGameTitle
            , SaveManagerItem saveItem1
            , SaveManagerItem saveItem2
            , SaveManagerItem saveItem3
    ) {
        // Passes the observable-field count up to ViewDataBinding; the four views are then stored
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.buyGameTitle = buyGameTitle;
        this.saveItem1 = saveItem1;
        this.saveItem2 = saveItem2;
        this.saveItem3 = saveItem3;
    }


    @androidx.annotation.NonNull
    public static DialogRoomlistBuyGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
    ) {
        // Forwards with the default component; root is used for layout parameters and is attached
        // to only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static DialogRoomlistBuyGameBinding bind(@androidx.annotation.NonNull View view) {
        // Builds the binding for a view that already exists rather than inflating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogRoomlistBuyGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // The result is cast to this type, so the layout id must resolve to a
        // DialogRoomlistBuyGameBinding subclass, or a ClassCastException is thrown.
        return (DialogRoomlistBuyGameBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_roomlist_buygame
                , root
                , attachToRoot
                , bindingComponent);
    }


    @androidx.annotation.NonNull
    public static DialogRoomlistBuyGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent, via the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogRoomlistBuyGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // With a null parent and attachToRoot false, the root view is returned detached, and any
        // layout parameters on it are not resolved against a parent.
        return (DialogRoomlistBuyGameBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_roomlist_buygame
                , null
                , false
                , bindingComponent);
    }

    @Deprecated
    public static DialogRoomlistBuyGameBinding bind(@androidx.annotation.NonNull View view
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Looks up the binding for view under this layout id; the view must have been inflated
        // from dialog_roomlist_buygame.
        return (DialogRoomlistBuyGameBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_roomlist_buygame);
    }

}
