package androidx.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import cn.tellanor.client.mobile.binding.*;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Maps each layout to the binding class that DataBindingUtil creates for it, told by the root
 * view's tag ("layout/name_0").
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    private static final Map<String, Factory> BINDINGS = new HashMap<>();
    private static final Map<String, Integer> LAYOUTS = new HashMap<>();

    private static void add(int layoutId, String name, Factory factory) {
        BINDINGS.put("layout/" + name + "_0", factory);
        LAYOUTS.put("layout/" + name + "_0", layoutId);
    }

    static {
        add(R.layout.activity_game_fast_video, "activity_game_fast_video", GameFastVideoBindingImpl::new);
        add(R.layout.activity_home_tabs, "activity_home_tabs", ActivityHomeTabsBindingImpl::new);
        add(R.layout.activity_jshare_setting, "activity_jshare_setting", JShareSettingBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        Factory factory = tag == null ? null : BINDINGS.get(tag.toString());
        if (factory == null) {
            return null;
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LAYOUTS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
