/*
 * Holds the five option text views of the video "more" dialog layout and provides the usual
 * inflate and bind factories for it. It has no bindable variables or included layouts, so the
 * class only carries view references. All factories lead into ViewDataBinding's inflateInternal or
 * bind with the dialog_view_video_more id, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class VideoMoreDialogBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView firstOption;

    @androidx.annotation.NonNull
    public final TextView secondOption;

    @androidx.annotation.NonNull
    public final TextView thirdOption;

    @androidx.annotation.NonNull
    public final TextView fourthOption;

    @androidx.annotation.NonNull
    public final TextView fifthOption;


    /**
     * The five views are stored as given; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected VideoMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView firstOption,
                                     TextView secondOption,
                                     TextView thirdOption,
                                     TextView fourthOption,
                                     TextView fifthOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
    }

    //region StaticFactory过程
    @Deprecated
    @androidx.annotation.NonNull
    public static VideoMoreDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id must map to this binding class or a
        // subclass of it.
        return (VideoMoreDialogBinding)inflateInternal(inflater, R.layout.dialog_view_video_more, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static VideoMoreDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates detached, with no parent and no attachment.
        return (VideoMoreDialogBinding)inflateInternal(inflater, R.layout.dialog_view_video_more, null, false, bindingComponent);
    }

    @Deprecated
    public static VideoMoreDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds an existing view tree of this layout instead of inflating a new one.
        return (VideoMoreDialogBinding)bind(bindingComponent, view, R.layout.dialog_view_video_more);
    }

    @androidx.annotation.NonNull
    public static VideoMoreDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument version, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static VideoMoreDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the detached two-argument version, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static VideoMoreDialogBinding bind(@androidx.annotation.NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //endregion
}
