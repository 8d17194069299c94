/*
 * Abstract binding for the fragment_game_friend_list layout that exposes its single
 * StateRecyclerView as a public field, along with static factories. inflate and bind without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_game_friend_list and cast the result. A concrete subclass provides the list
 * view through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class FragmentGameFriendListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final StateRecyclerView friendList;

    protected FragmentGameFriendListBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , StateRecyclerView friendList
    ) {
        // Hands the observable-field count to ViewDataBinding before storing the list view.
        super(bindingComponent, root, localFieldCount);
        this.friendList = friendList;
    }


    @androidx.annotation.NonNull
    public static FragmentGameFriendListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
    ) {
        // Inflates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentGameFriendListBinding bind(@androidx.annotation.NonNull View view) {
        // For a view that is already inflated, such as one a fragment received from elsewhere,
        // this binds it instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentGameFriendListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // The cast requires the binding made for fragment_game_friend_list to extend this class;
        // otherwise ClassCastException.
        return (FragmentGameFriendListBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_game_friend_list
                , root
                , attachToRoot
                , bindingComponent);
    }


    @androidx.annotation.NonNull
    public static FragmentGameFriendListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Parentless variant that delegates to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentGameFriendListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Passes null as parent with attachToRoot false, so the caller is responsible for placing
        // the returned root in a view hierarchy.
        return (FragmentGameFriendListBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_game_friend_list
                , null
                , false
                , bindingComponent);
    }

    @Deprecated
    public static FragmentGameFriendListBinding bind(@androidx.annotation.NonNull View view
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // The view passed in must come from fragment_game_friend_list, since the layout id selects
        // the binding class that is cast here.
        return (FragmentGameFriendListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_game_friend_list);
    }

}
