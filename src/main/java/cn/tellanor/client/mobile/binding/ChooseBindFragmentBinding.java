/*
 * Abstract binding that exposes a back image, a StateRecyclerView list and a confirm button as
 * public final fields. ChooseBindFragmentBindingImpl fills them from its mapped view array and
 * keeps the dirty-flag state itself.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binding of layout fragment_bind_choose: the two account cards and the confirm button.
 */
public abstract class ChooseBindFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final StateRecyclerView recyclerView;
    @NonNull
    public final Button confirmButton;

    protected ChooseBindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton,
            StateRecyclerView recyclerView,
            Button confirmButton) {
        // The three references are assigned after ViewDataBinding is set up and cannot change
        // afterwards, so a caller may hold on to them.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.confirmButton = confirmButton;
    }
}
