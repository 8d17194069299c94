/*
 * Holds the five views of the title_list layout: two TellanorTextView fields, a
 * TouchMoveRecyclerView, a LinearLayout and a plain View. A subclass finds them and passes them
 * once through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.gamedetail.TouchMoveRecyclerView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;

/**
 * Binding of layout title_list.
 */
public abstract class TitleListBindingBase extends ViewDataBinding {
    @NonNull
    public final TellanorTextView gtTitle;
    @NonNull
    public final TouchMoveRecyclerView gvView;
    @NonNull
    public final LinearLayout llOtherView;
    @NonNull
    public final TellanorTextView tvMore;
    @NonNull
    public final View vLine;

    /**
     * gtTitle and tvMore share a type, so swapping them in a subclass's call would still compile
     * but bind each field to the other's view; arguments must follow this order.
     */
    protected TitleListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TellanorTextView gtTitle,
            TouchMoveRecyclerView gvView,
            LinearLayout llOtherView,
            TellanorTextView tvMore,
            View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gtTitle = gtTitle;
        this.gvView = gvView;
        this.llOtherView = llOtherView;
        this.tvMore = tvMore;
        this.vLine = vLine;
    }
}
