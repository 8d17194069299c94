/*
 * Checks the address form fields in order and stops at the first one that fails, showing that
 * field's hint. When every field passes and the activity reports the address as changed, it sends
 * the save through the presenter; otherwise it just closes the screen.
 */
package cn.tellanor.client.mobile.my;

import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ViewUtils;

import java.net.URLEncoder;

class AddressSaveClickListener implements View.OnClickListener{
    final MyAddressInfoActivity activity;
    AddressSaveClickListener(MyAddressInfoActivity myAddressInfoActivity){

        this.activity = myAddressInfoActivity;
    }
    @Override
    public void onClick(View v) {
        //保存

        //验证名字
        // 验证手机号
        String memberName = activity.getBind().nameEdit.getText().toString().replace(" ","");
        // Spaces are stripped before the check, so a name made only of spaces counts as empty, and
        // the stripped name is the one that gets saved.
        if(TextUtils.isEmpty(memberName)){
            activity.showError(activity.getString(R.string.my_edit_address_name_hint));
            return;
        }
        String moblie = activity.getBind().phoneEdit.getText().toString();
        // The phone is rejected if it is empty, holds any space, or is shorter than 11 characters;
        // "1380013800" (10 characters) fails, while longer strings pass.
        if(TextUtils.isEmpty(moblie) || moblie.contains(" ") ||moblie.length()<  11 ){
            activity.showError(activity.getString(R.string.my_edit_address_phone_hint));
            return;
        }
        if(activity.provinceId <= 0){
            activity.showError(activity.getString(R.string.my_edit_address_area_hint));
            return;
        }

        //判断详细地址
        String addressDetail = activity.getBind().addressEdit.getText().toString();
        if(TextUtils.isEmpty(addressDetail)){
            activity.showError(activity.getString(R.string.my_edit_address_area_detail_hint));
            return;
        }
        if(activity.isAddressChanged()){
            ViewUtils.setSingleClickView(v);
            // The detail text is URL-encoded before it reaches the presenter; the name and phone
            // are passed as typed.
            activity.presenter.saveAddress(activity,memberName,moblie,activity.provinceId,activity.cityId,activity.districtId, URLEncoder.encode(addressDetail));
        }else{
            // With nothing changed, no request is made and the screen just closes.
            activity.finish();
        }
    }


}
