/*
 * Holds the start-up configuration as int fields that only getters read. There are no setters, so
 * each field keeps whatever the object was filled with, and 0 where nothing was given.
 */
package cn.tellanor.models.common.bean.init;

/** The device configuration the server gives at start-up. */
public class DeviceInfoUserInfoBean {

    private int can_register_by_email;
    private int hide_type;
    /**
     * decode_time_count and decode_time_max are two separate ints; nothing here checks one against
     * the other.
     */
    private int decode_time_count;
    private int decode_time_max;
    /**
     * The H.265 and H.264 frame counts are kept as two separate ints, and each is read through its
     * own getter.
     */
    private int h265_frame_count;
    private int h264_frame_count;
    /** 1 where this market offers no feedback. */
    private int hide_feedback;
    /** 1 where this market offers teenager mode. */
    private int teenager_mode;

    public int getCan_register_by_email() {
        return can_register_by_email;
    }

    public int getHide_type() {
        return hide_type;
    }

    public int getDecode_time_count() {
        return decode_time_count;
    }

    public int getDecode_time_max() {
        return decode_time_max;
    }

    public int getH265_frame_count() {
        return h265_frame_count;
    }

    public int getH264_frame_count() {
        return h264_frame_count;
    }

    public int getHide_feedback() {
        return hide_feedback;
    }

    public int getTeenager_mode() {
        return teenager_mode;
    }
}
