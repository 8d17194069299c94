/*
 * Keeps the two views of the svip_tag layout, a NewSvipIcon and a RelativeLayout, as final fields
 * that a subclass sets once through the protected constructor; there are no variables to bind.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.NewSvipIcon;

/**
 * Binding of layout svip_tag.
 */
public abstract class SvipTagBindingBase extends ViewDataBinding {
    @NonNull
    public final NewSvipIcon ivVipTag;
    @NonNull
    public final RelativeLayout mVipTag;

    protected SvipTagBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            NewSvipIcon ivVipTag,
            RelativeLayout mVipTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVipTag = ivVipTag;
        this.mVipTag = mVipTag;
    }
}
