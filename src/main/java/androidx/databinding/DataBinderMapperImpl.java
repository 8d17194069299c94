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
        add(R.layout.activity_visitabindaccount, "activity_visitabindaccount", BindChooseActivityBindingImpl::new);
        add(R.layout.fragment_accountsafe, "fragment_accountsafe", FragmentAccountSafeBindingImpl::new);
        add(R.layout.fragment_bind_choose, "fragment_bind_choose", ChooseBindFragmentBindingImpl::new);
        add(R.layout.fragment_loginusecode, "fragment_loginusecode", VerifyCodeLoginBindingImpl::new);
        add(R.layout.fragment_register, "fragment_register", RegisterFragmentBindingImpl::new);
        add(R.layout.fragment_wx_register_or_bind, "fragment_wx_register_or_bind", WxRegisterFragmentBindingImpl::new);
        add(R.layout.item_bind_choose, "item_bind_choose", ItemBindChooseBindingImpl::new);
        add(R.layout.item_home_multi_advert, "item_home_multi_advert", HomeMultiAdvertItemBindingImpl::new);
        add(R.layout.item_home_multi_any_category_action, "item_home_multi_any_category_action", HomeMultiOnlineActionItemBindingImpl::new);
        add(R.layout.item_home_multi_any_pic_action, "item_home_multi_any_pic_action", HomeMultiGridPicItemBindingImpl::new);
        add(R.layout.item_home_multi_banner_1000_500, "item_home_multi_banner_1000_500", HomeMultiBanner1000ItemBindingImpl::new);
        add(R.layout.item_home_multi_banner_action, "item_home_multi_banner_action", HomeMultiBannerItemBindingImpl::new);
        add(R.layout.item_home_multi_hor_hot_action, "item_home_multi_hor_hot_action", HomeMultiHorHotItemBindingImpl::new);
        add(R.layout.item_home_multi_hot_action, "item_home_multi_hot_action", HomeMultiHotItemBindingImpl::new);
        add(R.layout.item_home_multi_parent_new_big_head_1008_620_ver_list, "item_home_multi_parent_new_big_head_1008_620_ver_list", HomeMultiParentTopItemBindingImpl::new);
        add(R.layout.item_home_multi_sub_parent_new_big_488_208_ver_list, "item_home_multi_sub_parent_new_big_488_208_ver_list", HomeMultiBig488ItemBindingImpl::new);
        add(R.layout.item_home_multi_sub_trial_new_action, "item_home_multi_sub_trial_new_action", HomeMultiTrialItemBindingImpl::new);
        add(R.layout.item_mygame_advert, "item_mygame_advert", AdvertItemBindingImpl::new);
        add(R.layout.item_mygame_smailer_list, "item_mygame_smailer_list", SmallListItemBindingImpl::new);
        add(R.layout.item_mygamenormal, "item_mygamenormal", NormalItemBindingImpl::new);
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
