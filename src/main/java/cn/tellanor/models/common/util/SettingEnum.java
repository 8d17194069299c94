package cn.tellanor.models.common.util;

/** Choices of the game settings; value is the index that the setting lists store. */
public class SettingEnum {

    public enum DisPlaySize {
        SIZE_900(0), SIZE_720(1), SIZE_576(2), SIZE_480(3);

        public final int value;

        DisPlaySize(int value) {
            this.value = value;
        }

        static DisPlaySize of(int value) {
            for (DisPlaySize size : values()) {
                if (size.value == value) {
                    return size;
                }
            }
            return SIZE_900;
        }
    }

    /** A stored choice of a list setting. */
    public static class Choice {

        public final int value;

        Choice(int value) {
            this.value = value;
        }
    }
}
