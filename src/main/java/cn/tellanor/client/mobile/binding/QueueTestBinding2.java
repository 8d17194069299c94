/*
 * Declares one text view, tvSure, and a nullable Integer grade. setGrade is abstract, so storing
 * and showing the grade belong to a subclass.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout queue_test2.
 */
public abstract class QueueTestBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView tvSure;

    /**
     * Boxed, so it can hold null.
     */
    @Bindable
    protected Integer mGrade;

    protected QueueTestBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
    }

    public abstract void setGrade(@Nullable Integer grade);
}
