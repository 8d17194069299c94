/*
 * Abstract view holder for the fragment_chat_archies layout: it keeps fourteen views as public
 * final fields and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. The short inflate and bind overloads pass DataBindingUtil's default component
 * to the deprecated long overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. Because the class is
 * abstract, every instance is a subclass that hands its views to the protected constructor, and
 * callers then reach the views through the fields rather than by id lookups.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ChatArchiesFragmentBinding extends ViewDataBinding{

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout chatLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout archiveLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout emptyLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleTv;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView archiveList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView memberList;
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.gamedetail.TouchMoveRecyclerView chatListView;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView timeTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView countTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView tipTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView statusTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView extraTv;

    /**
     * Views are matched to fields by position only. Several parameters share a type: three
     * LinearLayouts, two RecyclerViews and seven TextViews. A reordered call still compiles but
     * binds the wrong views. localFieldCount is passed to ViewDataBinding, which sizes its set of
     * observed-field listeners from it.
     */
    protected ChatArchiesFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.LinearLayout chatLayout
            , android.widget.LinearLayout archiveLayout
            , android.widget.LinearLayout emptyLayout
            , android.widget.TextView titleTv
            , androidx.recyclerview.widget.RecyclerView archiveList
            , androidx.recyclerview.widget.RecyclerView memberList
            , cn.tellanor.client.mobile.gamedetail.TouchMoveRecyclerView chatListView
            , androidx.appcompat.widget.AppCompatButton actionButton
            , android.widget.TextView nameTv
            , android.widget.TextView timeTv
            , android.widget.TextView countTv
            , android.widget.TextView tipTv
            , android.widget.TextView statusTv
            , android.widget.TextView extraTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chatLayout = chatLayout;
        this.archiveLayout = archiveLayout;
        this.emptyLayout = emptyLayout;
        this.titleTv = titleTv;
        this.archiveList = archiveList;
        this.memberList = memberList;
        this.chatListView = chatListView;
        this.actionButton = actionButton;
        this.nameTv = nameTv;
        this.timeTv = timeTv;
        this.countTv = countTv;
        this.tipTv = tipTv;
        this.statusTv = statusTv;
        this.extraTv = extraTv;

    }

    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so a component set through
        // DataBindingUtil.setDefaultComponent reaches this binding without the caller passing it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding bind(@androidx.annotation.NonNull View v) {
        // Wraps a view that was already inflated from fragment_chat_archies instead of creating
        // new views, using the default component.
        return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added under root; when false, root only
        // supplies layout params. The cast succeeds only if inflateInternal builds a subclass of
        // this type for this layout id; otherwise it throws ClassCastException.
        return (cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_chat_archies, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Has no parent, so the layout_ attributes of the layout's root view are not turned into
        // layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Same as the four-argument form with root null and attachToRoot false, so the returned
        // root view is detached and the caller must add it.
        return (cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_chat_archies, null, false, bindingComponent);
    }
    @Deprecated
    public static cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding bind(@androidx.annotation.NonNull View v, @androidx.annotation.Nullable Object bindingComponent) {
        // Resolves the binding for v through the layout id, then casts it to this type.
        return (cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding)ViewDataBinding.bind(bindingComponent, v, cn.tellanor.client.mobile.googleplay.R.layout.fragment_chat_archies);
    }
}
