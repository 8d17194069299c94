/*
 * Sends the address screen's three requests on RxTools' request thread. Each one starts from the
 * base parameters with module "Address" and its own action, and each answer goes to a callback
 * that holds the activity.
 */
package cn.tellanor.client.mobile.my;

import java.util.Map;

import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/** The address screen's requests: the saved address, the areas, and saving the address. */
class MyAddressPresenter {

    void loadAddress(MyAddressInfoActivity activity) {
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetAddress(params(activity, "get_address")),
                activity, new AddressLoadCallback(activity));
    }

    void loadAreas(MyAddressInfoActivity activity) {
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetAreaList(params(activity, "get_area_list")),
                activity, new AreaListCallback(activity));
    }

    /** detail comes URL-encoded. */
    void saveAddress(MyAddressInfoActivity activity, String name, String phone, int provinceId, int cityId, int districtId, String detail) {
        // Each value goes into the map as given, and the three ids go in as decimal strings.
        Map<String, String> map = params(activity, "save_address");
        map.put("name", name);
        map.put("phone", phone);
        map.put("province_id", String.valueOf(provinceId));
        map.put("city_id", String.valueOf(cityId));
        map.put("district_id", String.valueOf(districtId));
        map.put("detail", detail);
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpSaveAddress(map), activity, new AddressSaveCallback(activity));
    }

    /**
     * Adds module and action to the base parameter map that GetBaseMap builds for this activity.
     */
    private static Map<String, String> params(MyAddressInfoActivity activity, String action) {
        Map<String, String> map = GeneralUtils.GetBaseMap(activity);
        map.put("m", "Address");
        map.put("a", action);
        return map;
    }
}
