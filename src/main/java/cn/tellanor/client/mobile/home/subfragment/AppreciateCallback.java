/*
 * Receives the reply of a like request and routes it to the fragment's toggle method that matches
 * the liked model's type, passing the row's binding along so that row is redrawn.
 */
package cn.tellanor.client.mobile.home.subfragment;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.binding.FindMulti460M240ItemBinding;
import cn.tellanor.client.mobile.binding.FindMultiBigImgItemBinding;
import cn.tellanor.client.mobile.binding.FindTopHeaderBinding;
import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.models.common.bean.home.main.ZanBean;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M600BigImgModel;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M240ImgLeftTitleModel;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * Shows the answer of a like request on the liked row: state 1 is a new like, 0 a like taken
 * back.
 */
class AppreciateCallback extends BaseResponseObserver<ZanBean> {

    final HomeSubFragment fragment;
    /**
     * Held as Object; its runtime type picks the branch in onData, and binding must be the binding
     * type that branch casts to.
     */
    final Object model;
    final ViewDataBinding binding;

    AppreciateCallback(HomeSubFragment fragment, Object model, ViewDataBinding binding) {
        this.fragment = fragment;
        this.model = model;
        this.binding = binding;
    }

    @Override
    public void onData(ZanBean bean) {
        // A failed reply shows its message and stops before the data is read.
        if (!bean.isOk()) {
            showResponseError(bean.getMsg());
            return;
        }
        int state = bean.getData().getState();
        // The three checks test separate classes; a model of any other type is ignored, and the
        // reply then has no visible effect.
        if (model instanceof FindModelAdapter.FindItemModel) {
            fragment.toggleZanFindModel((FindModelAdapter.FindItemModel) model, (FindTopHeaderBinding) binding, state);
        } else if (model instanceof FIndMulti1088M600BigImgModel) {
            fragment.toggleBigImgZan((FIndMulti1088M600BigImgModel) model, (FindMultiBigImgItemBinding) binding, state);
        } else if (model instanceof FindMulti460M240ImgLeftTitleModel) {
            fragment.toggleLeftTitleZan((FindMulti460M240ImgLeftTitleModel) model, (FindMulti460M240ItemBinding) binding, state);
        }
    }
}
