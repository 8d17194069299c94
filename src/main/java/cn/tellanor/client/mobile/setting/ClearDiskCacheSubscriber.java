/*
 * Source for the clear-cache stream: on subscribe it shows a "clearing" message, wipes Glide's
 * disk cache and emits 1, which ClearCacheConsumer receives.
 */
package cn.tellanor.client.mobile.setting;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.googleplay.R;

import com.bumptech.glide.Glide;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

class ClearDiskCacheSubscriber implements ObservableOnSubscribe<Integer> {

    ClearDiskCacheSubscriber(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        ((BaseActivity) fragment.getActivity()).showMessage(fragment.getString(R.string.setting_refer_clearing));
        // Glide requires clearDiskCache to run on a background thread; SettingFragment subscribes
        // this on the io scheduler.
        Glide.get(fragment.getContext()).clearDiskCache();
        // No onComplete follows, so the stream stays open until it is disposed.
        emitter.onNext(1);
    }

    final SettingFragment fragment;
}
