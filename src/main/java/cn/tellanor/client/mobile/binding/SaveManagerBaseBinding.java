/*
 * Holds a question button, a title text and three SaveManagerItem views as final handles set in
 * the constructor. No variables exist, so filling the items and handling the button happen in the
 * code holding the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.SaveManagerItem;

/**
 * Binding of layout save_manager.
 */
public abstract class SaveManagerBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button questionBtn;
    /**
     * The items are numbered 1 to 3 in the order the constructor receives them.
     */
    @NonNull
    public final SaveManagerItem saveItem1;
    @NonNull
    public final SaveManagerItem saveItem2;
    @NonNull
    public final SaveManagerItem saveItem3;
    @NonNull
    public final TextView titleTv;

    protected SaveManagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button questionBtn,
            SaveManagerItem saveItem1,
            SaveManagerItem saveItem2,
            SaveManagerItem saveItem3,
            TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionBtn = questionBtn;
        this.saveItem1 = saveItem1;
        this.saveItem2 = saveItem2;
        this.saveItem3 = saveItem3;
        this.titleTv = titleTv;
    }
}
