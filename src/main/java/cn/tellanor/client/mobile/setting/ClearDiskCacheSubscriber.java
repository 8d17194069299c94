package cn.tellanor.client.mobile.setting;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.googleplay.R;

import com.bumptech.glide.Glide;

import f.a.A;
import f.a.B;

class ClearDiskCacheSubscriber implements B<Integer> {

    ClearDiskCacheSubscriber(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }

    /**
     * Shows the "clearing" message, clears Glide's disk cache, and then emits exactly one value so
     * ClearCacheConsumer can report the result.
     */
    @Override
    public void subscribe(A<Integer> emitter) throws Exception {
        ((BaseActivity) fragment.getActivity()).showMessage(fragment.getString(R.string.setting_refer_clearing));
        Glide.get(fragment.getContext()).clearDiskCache();
        emitter.onNext(1);
    }

    final SettingFragment fragment;
}
