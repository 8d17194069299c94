/*
 * Binding for a queue-test dialog layout with a LinearLayout root, a message text view and a
 * confirm view. setGrade, or setVariable with the id the class matches, stores an Integer grade,
 * raises dirty bit 0x1 and requests a rebind. invalidateAll instead raises bit 0x2.
 * executeBindings treats either bit as a reason to rebuild the message text. It joins a string
 * resource with the grade and writes the result to the message view. The flag word is read and
 * written only while holding the binding's lock.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class QueueTestBindingImpl extends QueueTestBinding2  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Only the confirm view is found by id, in slot 2. The message view fills slot 1 through
        // its binding tag, and the root fills slot 0.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_sure, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView messageText;

    private long dirtyFlags = -1;
    public QueueTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, message text and confirm view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private QueueTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The message view is kept privately because executeBindings writes to it. Its binding tag
        // is cleared after lookup, as the root's is.
        this.messageText = (TextView) bindings[1];
        this.messageText.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, kept separate from setGrade's bit 0x1. Both fall inside the 0x3 mask
            // that executeBindings checks.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 189 is accepted: the value is cast to Integer, so a value of any other type
            // throws ClassCastException. Any other id returns false, leaving the grade untouched.
            if (189 == variableId) {
                setGrade((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGrade(@Nullable Integer Grade) {
        // The field is written before the flag is raised, so a rebind that sees bit 0x1 reads the
        // new grade.
        this.mGrade = Grade;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of the same id 189 that setVariable matches, then schedules the
        // rebind.
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer Grade = this.mGrade;
        java.lang.String messageTextAndroidStringGameQueueTestFailTagTopJavaLangStringGrade = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text is
        // rebuilt. After setGrade alone the flags are 0x1, and 0x1 & 0x3 = 1, which also rebuilds
        // it.
        long dirtyFlagsAndQueueToInt1 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndQueueToInt1 != 0) {



                // String concatenation appends the grade after the resource text. A null grade
                // appears as the text null.
                messageTextAndroidStringGameQueueTestFailTagTopJavaLangStringGrade = messageText.getResources().getString(R.string.game_queue_test_fail_tag_top) + Grade;
        }
        if ((dirtyFlagsAndQueueToInt1) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageTextAndroidStringGameQueueTestFailTagTopJavaLangStringGrade);
        }
    }
}
