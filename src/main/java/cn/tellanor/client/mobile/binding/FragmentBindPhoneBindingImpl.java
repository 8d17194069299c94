/*
 * Finds the bind-phone page's views and wires the submit button to the page held as the view
 * model. The click listener is a single ClickDispatcher made in the constructor and attached when
 * executeBindings sees the invalidate bit. A tap comes back through onClick, which looks up the
 * page at that moment, so setViewModel only stores the page and needs no rebind.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.bind.BindPhoneFragment;
import cn.tellanor.client.mobile.generated.callback.ClickDispatcher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText2;

/**
 * Binds fragment_bindphone: the phone input, and the submit button, whose taps go to the page's
 * onSubmitClick.
 */
public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements ClickDispatcher.ClickCallback {

    /**
     * Slot 3 is missing because mapBindings reaches the submit button through its view tag
     * instead, and the constructor then clears that tag. The other views fill slots 1, 2 and 4 to
     * 6, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.phone_layout, 1);
        sViewsWithIds.put(R.id.close_icon, 2);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.tips_tv, 5);
        sViewsWithIds.put(R.id.select_tv, 6);
    }

    /**
     * Routes the submit button's taps to onClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    private long mDirtyFlags = -1L;

    public FragmentBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TellanorEditText2) bindings[1], (ImageView) bindings[2], (Button) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.submitButton.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Made before invalidateAll queues the first pass, since that pass is where it gets
        // attached.
        mCallback = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable BindPhoneFragment viewModel) {
        // Sets no dirty bit and asks for no rebind, because the page is read only when the button
        // is tapped, so storing it is enough.
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every id; the page is set with setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the listener is attached on the first pass and again
        // after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            this.submitButton.setOnClickListener(mCallback);
        }
    }

    /**
     * Reads the page at tap time, so a tap before the page is set is ignored.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        BindPhoneFragment viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSubmitClick(view);
        }
    }
}
