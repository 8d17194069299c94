/*
 * Keeps the settings page's views: a TextView, six SettingItem rows and a plain View, all passed
 * in by a subclass and stored in final fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.SettingItem;

/**
 * Base binding for fragment_jsharer_setting: the summary text, the two switches, the four list
 * settings and the buy button.
 */
public abstract class JShareSettingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSettingInfo;
    @NonNull
    public final SettingItem switchJsharer;
    @NonNull
    public final SettingItem switchAutoDownload;
    @NonNull
    public final SettingItem itemDisplaySize;
    @NonNull
    public final SettingItem itemDecode;
    @NonNull
    public final SettingItem itemQuality;
    @NonNull
    public final SettingItem itemFps;
    /**
     * Declared as View, so any widget type fits here, but callers need a cast for more than View
     * methods.
     */
    @NonNull
    public final View itemBuy;

    /**
     * The six SettingItem arguments share one type, so their order must match the fields exactly;
     * a swap compiles but binds, say, the decode row to itemQuality.
     */
    protected JShareSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSettingInfo, SettingItem switchJsharer, SettingItem switchAutoDownload, SettingItem itemDisplaySize,
            SettingItem itemDecode, SettingItem itemQuality, SettingItem itemFps, View itemBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSettingInfo = tvSettingInfo;
        this.switchJsharer = switchJsharer;
        this.switchAutoDownload = switchAutoDownload;
        this.itemDisplaySize = itemDisplaySize;
        this.itemDecode = itemDecode;
        this.itemQuality = itemQuality;
        this.itemFps = itemFps;
        this.itemBuy = itemBuy;
    }
}
