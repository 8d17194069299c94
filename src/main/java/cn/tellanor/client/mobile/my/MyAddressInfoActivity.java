/*
 * Loads the saved address when the screen is created and shows it in the fields. A tap on the area
 * label fetches the areas and starts the three-step picker, whose result replaces the three area
 * ids. The ids start at 0 and are overwritten by the loaded address or by a pick. isAddressChanged
 * compares the fields and ids with the address the server last sent.
 */
package cn.tellanor.client.mobile.my;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.MyAddressInfoBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.my.AddressBean;
import cn.tellanor.models.common.bean.my.AreaListBean;
import cn.tellanor.models.common.util.ContextUtils;

/**
 * The user's delivery address: receiver, phone, area (province, city and district, picked from the
 * server's areas) and the rest of the address. Save in the title bar stores it when it changed.
 */
public class MyAddressInfoActivity extends BaseActivity<MyAddressInfoBinding> {

    final MyAddressPresenter presenter = new MyAddressPresenter();
    int provinceId;
    int cityId;
    int districtId;
    /** The address as the server has it; null until it has arrived. */
    AddressBean.AddressInfo address;

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, MyAddressInfoActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_my_address_info;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.my_address_title));
        TextView save = new TextView(this);
        save.setText(R.string.my_address_save);
        save.setGravity(Gravity.CENTER);
        save.setTextColor(getResources().getColor(R.color.colorAppWhite));
        save.setPadding(0, 0, (int) getResources().getDimension(R.dimen.px_36), 0);
        // The save button is a plain TextView added to the title bar's extension area, filling its
        // height.
        save.setOnClickListener(new AddressSaveClickListener(this));
        addExtend(save, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The area list is requested again on every tap on the label, and each answer opens a new
        // chain of pickers.
        getBind().addressLabel.setOnClickListener(v -> presenter.loadAreas(this));
        presenter.loadAddress(this);
    }

    void showAddress(AddressBean.AddressInfo address) {
        // Kept as the baseline for isAddressChanged; the ids below are overwritten again by any
        // later area pick.
        this.address = address;
        getBind().nameEdit.setText(address.getName());
        getBind().phoneEdit.setText(address.getPhone());
        getBind().addressLabel.setText(address.getArea());
        getBind().addressEdit.setText(address.getDetail());
        provinceId = address.getProvince_id();
        cityId = address.getCity_id();
        districtId = address.getDistrict_id();
    }

    /** The province, city and district the user picked. */
    void setArea(AreaListBean.Area[] area) {
        // Expects exactly three picks, province, city and district, as AreaPicker hands over; a
        // shorter array would fail at index 1 or 2.
        provinceId = area[0].getId();
        cityId = area[1].getId();
        districtId = area[2].getId();
        getBind().addressLabel.setText(area[0].getName() + " " + area[1].getName() + " " + area[2].getName());
    }

    /** Whether what the screen shows differs from the address the server has. */
    public boolean isAddressChanged() {
        // Before the address arrives, the screen is compared with an empty AddressInfo.
        AddressBean.AddressInfo saved = address != null ? address : new AddressBean.AddressInfo();
        // Only the name ignores spaces: a typed "Li Lei" matches a saved "LiLei", but an extra
        // space in the phone or detail counts as a change. Any id that differs from the saved one
        // also counts as a change.
        return !TextUtils.equals(getBind().nameEdit.getText().toString().replace(" ", ""), saved.getName())
                || !TextUtils.equals(getBind().phoneEdit.getText().toString(), saved.getPhone())
                || provinceId != saved.getProvince_id() || cityId != saved.getCity_id() || districtId != saved.getDistrict_id()
                || !TextUtils.equals(getBind().addressEdit.getText().toString(), saved.getDetail());
    }
}
