/*
 * Holds the two views of a level icon item, an OosImageView and the LinearLayout behind it, as
 * final fields that a subclass supplies through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Binding of layout level_icon_item.
 */
public abstract class LevelIconItemBase extends ViewDataBinding {
    @NonNull
    public final OosImageView iv;
    @NonNull
    public final LinearLayout llBg;

    /**
     * Only a subclass can call this, and it must pass views already found in _root, because the
     * fields are final and marked non-null.
     */
    protected LevelIconItemBase(Object _bindingComponent, View _root, int _localFieldCount,
            OosImageView iv,
            LinearLayout llBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.llBg = llBg;
    }
}
