package cn.tellanor.client.mobile.find.click;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.find.listener.FindPageListener;
import cn.tellanor.models.common.util.recycler.IRecycler;

/**
 * The like button of a find item: asks the page to like it, or to take the like back.
 */
public class FindZanClick implements View.OnClickListener, IRecycler {

    private final Object model;
    private final ViewDataBinding binding;
    private FindPageListener listener;

    public FindZanClick(Object model, ViewDataBinding binding, FindPageListener listener) {
        this.model = model;
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.requestAppreciate(model, binding);
        }
    }

    @Override
    public void recycler() {
        listener = null;
    }
}
