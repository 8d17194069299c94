/*
 * Reports the freed cache size after the disk cache is cleared, then measures the cache again and
 * clears the size shown on the clear-cache row.
 */
package cn.tellanor.client.mobile.setting;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ToolsUtils;

class ClearCacheConsumer implements io.reactivex.functions.Consumer<Integer> {


    ClearCacheConsumer(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }

    @Override
    public void accept(Integer integer) throws Exception {
        ((BaseActivity) fragment.getActivity()).showMessage(fragment.getString(R.string.setting_clear_num) + ToolsUtils.getFormatSize(fragment.cacheSize));
        // The message above reads cacheSize before this call overwrites it, so the reported amount
        // is the size measured before clearing.
        fragment.updateCacheSize();
        // This runs after updateCacheSize and clears the description even if some cache remains.
        fragment.getBind().itemLanguage.clearDesc();
    }

    final SettingFragment fragment;
}
