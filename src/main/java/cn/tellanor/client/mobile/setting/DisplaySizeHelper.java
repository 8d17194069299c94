package cn.tellanor.client.mobile.setting;

import cn.tellanor.models.common.util.SettingEnum;

/**
 * Maps a stored display size to its row in the display size lists (900P, 720P, 576P, 480P).
 */
public class DisplaySizeHelper {

    public static int getSizeIndex(int value) {
        for (SettingEnum.DisPlaySize size : SettingEnum.DisPlaySize.values()) {
            if (size.value == value) {
                return size.ordinal();
            }
        }
        return 0;
    }
}
