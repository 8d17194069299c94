/*
 * Finds the feedback page's views and hands them to the base class, with no data to bind. It keeps
 * no dirty state: invalidateAll only asks for a rebind, hasPendingBindings always answers false
 * and executeBindings does nothing, so a rebind leaves the views as they are.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SettingItem;

/**
 * Binds fragment_feedback. It has no variables.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

    /**
     * Slot 0 is the root and the eight named views take slots 1 to 8, so mapBindings gets 9 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_item, 1);
        sViewsWithIds.put(R.id.content_edit, 2);
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.contact_edit, 4);
        sViewsWithIds.put(R.id.contact_text, 5);
        sViewsWithIds.put(R.id.facebook_text, 6);
        sViewsWithIds.put(R.id.help_button, 7);
        sViewsWithIds.put(R.id.submit_button, 8);
    }

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SettingItem) bindings[1]
                , (EditText) bindings[2]
                , (ImageView) bindings[3]
                , (EditText) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (Button) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // There are no flags to set; the rebind it asks for runs an empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables there is never work pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
