/*
 * Holds the views of one gamepad list entry as public final fields, so callers reach them without
 * looking them up. A subclass finds each view and passes it to the protected constructor, which
 * stores it once; the fields never change afterwards.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.widget.MeasureScaleLayout;

/**
 * Binding of layout gamepad_item.
 */
public abstract class GamepadItemBinding extends ViewDataBinding {
    @NonNull
    public final Button clickBtn;
    @NonNull
    public final TextView gamepadNameTv;
    @NonNull
    public final RelativeLayout gamepadView;
    @NonNull
    public final MeasureScaleLayout mlClickImg;
    @NonNull
    public final ImageView selectIcon;
    @NonNull
    public final TextView tvGameAuthorName;
    @NonNull
    public final TextView tvZan;
    @NonNull
    public final RelativeLayout virtualItemRoot;
    @NonNull
    public final ImageView zanIcon;
    @NonNull
    public final LinearLayout zanLayout;

    /**
     * Arguments are positional. Three TextViews and two RelativeLayouts share a type, so swapping
     * two of them would still compile but would wire the wrong view. _localFieldCount goes
     * straight to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected GamepadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button clickBtn,
            TextView gamepadNameTv,
            RelativeLayout gamepadView,
            MeasureScaleLayout mlClickImg,
            ImageView selectIcon,
            TextView tvGameAuthorName,
            TextView tvZan,
            RelativeLayout virtualItemRoot,
            ImageView zanIcon,
            LinearLayout zanLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickBtn = clickBtn;
        this.gamepadNameTv = gamepadNameTv;
        this.gamepadView = gamepadView;
        this.mlClickImg = mlClickImg;
        this.selectIcon = selectIcon;
        this.tvGameAuthorName = tvGameAuthorName;
        this.tvZan = tvZan;
        this.virtualItemRoot = virtualItemRoot;
        this.zanIcon = zanIcon;
        this.zanLayout = zanLayout;
    }
}
