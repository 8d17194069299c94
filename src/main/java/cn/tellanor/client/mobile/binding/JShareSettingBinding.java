package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_jshare_setting: only the frame (fl_content) that hosts the pages.
 */
public abstract class JShareSettingBinding extends ViewDataBinding {

    protected JShareSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
