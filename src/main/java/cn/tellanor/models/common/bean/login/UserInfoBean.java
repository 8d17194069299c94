/*
 * Carries the user's account data: id, bound contacts, remaining time, currency, level progress,
 * VIP levels and the nested device info. Most fields have only getters. id and device_info also
 * have setters, so callers can change those two after the object is filled.
 */
package cn.tellanor.models.common.bean.login;

/** The account of the logged-in user, as the server sends it; id 0 is nobody. */
public class UserInfoBean {

    private int id;
    private String nickname;
    private String bind_phone;
    private String bind_email;
    private String safe_question;
    private String wechat;
    private String qq;
    private int remain_time;
    private int is_set_password;
    private int gold;
    private int coin;
    private int level;
    private int exp;
    /**
     * curr_lvl_exp and next_lvl_exp are plain ints; nothing here relates them to exp or to level.
     */
    private int curr_lvl_exp;
    private int next_lvl_exp;
    private int vip_level;
    private int svip_level;
    /**
     * Holds the login token; it is null until filled or set through setDevice_info.
     */
    private DeviceInfoBean device_info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getBind_phone() {
        return bind_phone;
    }

    public String getBind_email() {
        return bind_email;
    }

    public String getSafe_question() {
        return safe_question;
    }

    public String getWechat() {
        return wechat;
    }

    public String getQq() {
        return qq;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public int getIs_set_password() {
        return is_set_password;
    }

    public int getGold() {
        return gold;
    }

    public int getCoin() {
        return coin;
    }

    public int getLevel() {
        return level;
    }

    public int getExp() {
        return exp;
    }

    public int getCurr_lvl_exp() {
        return curr_lvl_exp;
    }

    public int getNext_lvl_exp() {
        return next_lvl_exp;
    }

    public int getVip_level() {
        return vip_level;
    }

    /** Whether the user is a VIP or SVIP member. */
    public boolean isMember() {
        // True when either level is above 0. For example, vip 0 and svip 2 gives true, and both 0
        // gives false; negative values count as not a member.
        return vip_level > 0 || svip_level > 0;
    }

    public int getSvip_level() {
        return svip_level;
    }

    public DeviceInfoBean getDevice_info() {
        return device_info;
    }

    public void setDevice_info(DeviceInfoBean device_info) {
        this.device_info = device_info;
    }
}
