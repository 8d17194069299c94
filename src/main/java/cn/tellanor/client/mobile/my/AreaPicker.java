/*
 * Each pick opens a new dialog for the children of the picked area. This goes on until three areas
 * are picked, and then the picks go to the activity.
 */
package cn.tellanor.client.mobile.my;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.List;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.my.AreaListBean;

/** One step of picking the area: the province, then its city, then its district. */
class AreaPicker implements DialogInterface.OnClickListener {

    final MyAddressInfoActivity activity;
    final List<AreaListBean.Area> areas;
    /** The areas picked in the steps before this one. */
    final AreaListBean.Area[] picked;

    AreaPicker(MyAddressInfoActivity activity, List<AreaListBean.Area> areas, AreaListBean.Area[] picked) {
        this.activity = activity;
        this.areas = areas;
        this.picked = picked;
    }

    void show() {
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getName();
        }
        new AlertDialog.Builder(activity).setTitle(R.string.my_edit_address_area_hint).setItems(names, this).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The path is one longer than the earlier picks, which are copied, not shared. With no
        // earlier picks a province gives length 1, so its cities come next; a city gives length 2,
        // so its districts come next; a district gives length 3, which goes to setArea.
        AreaListBean.Area[] path = Arrays.copyOf(picked, picked.length + 1);
        path[picked.length] = areas.get(which);
        if (path.length < 3) {
            new AreaPicker(activity, areas.get(which).getChildren(), path).show();
        } else {
            activity.setArea(path);
        }
    }
}
