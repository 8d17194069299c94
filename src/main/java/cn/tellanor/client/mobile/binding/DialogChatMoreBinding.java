/*
 * Abstract binding for the dialog_chat_more layout that exposes its three SaveManagerItem views as
 * public fields, plus static factories that inflate or bind that layout. The short inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_chat_more and cast the result to this type. Because the class is abstract, a
 * concrete subclass supplies the actual views through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SaveManagerItem;

public abstract class DialogChatMoreBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SaveManagerItem saveItem1;
    @androidx.annotation.NonNull
    public final SaveManagerItem saveItem2;
    @androidx.annotation.NonNull
    public final SaveManagerItem saveItem3;

    protected DialogChatMoreBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , SaveManagerItem saveItem1
            , SaveManagerItem saveItem2
            , SaveManagerItem saveItem3
    ) {
        // localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
        // can watch.
        super(bindingComponent, root, localFieldCount);
        this.saveItem1 = saveItem1;
        this.saveItem2 = saveItem2;
        this.saveItem3 = saveItem3;
    }


    @androidx.annotation.NonNull
    public static DialogChatMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
    ) {
        // Uses the process-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static DialogChatMoreBinding bind(@androidx.annotation.NonNull View view) {
        // Reuses a view already inflated from dialog_chat_more instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogChatMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // The cast holds only if the binding created for this layout id is a DialogChatMoreBinding
        // subclass; any other type throws ClassCastException.
        return (DialogChatMoreBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_chat_more
                , root
                , attachToRoot
                , bindingComponent);
    }


    @androidx.annotation.NonNull
    public static DialogChatMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogChatMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return (DialogChatMoreBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_chat_more
                , null
                , false
                , bindingComponent);
    }

    @Deprecated
    public static DialogChatMoreBinding bind(@androidx.annotation.NonNull View view
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Uses the layout id to pick the binding class for an existing view; the view must come
        // from dialog_chat_more for the cast to succeed.
        return (DialogChatMoreBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_chat_more);
    }

}
