/*
 * Exposes the four views of a level row as final fields handed in by a subclass: an icon, a
 * SeekBar used as the level bar, an intro text and a title. The class itself binds no data and
 * declares no variables.
 */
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
    public final ImageView ivLevelIcon;
    @NonNull
    public final SeekBar pbLevel;
    @NonNull
    public final TextView tvLevelIntro;
    @NonNull
    public final TextView tvLevelTitle;

    /**
     * Each view argument is stored as given, in parameter order, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected LevelItemBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLevelIcon,
            SeekBar pbLevel,
            TextView tvLevelIntro,
            TextView tvLevelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevelIcon = ivLevelIcon;
        this.pbLevel = pbLevel;
        this.tvLevelIntro = tvLevelIntro;
        this.tvLevelTitle = tvLevelTitle;
    }
}
