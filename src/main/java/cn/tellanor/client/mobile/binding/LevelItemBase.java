package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout level_item.
 */
public abstract class LevelItemBase extends ViewDataBinding {
    @NonNull
    public final ImageView ivLevelTag;
    @NonNull
    public final SeekBar pbBar;
    @NonNull
    public final TextView tvLevelInfo;
    @NonNull
    public final TextView tvLevelName;

    protected LevelItemBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLevelTag,
            SeekBar pbBar,
            TextView tvLevelInfo,
            TextView tvLevelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevelTag = ivLevelTag;
        this.pbBar = pbBar;
        this.tvLevelInfo = tvLevelInfo;
        this.tvLevelName = tvLevelName;
    }
}
