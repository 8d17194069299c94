/*
 * Holds another user's profile as a plain record: every field is public and each getter returns
 * its field unchanged, so callers may read either way and may also write fields directly.
 */
package cn.tellanor.models.common.bean.friend;

/**
 * The profile of another user as lists show it.
 */
public class FriendUserInfo {

    public int id;
    /**
     * remark_name and nickname are kept apart; nothing here picks one over the other.
     */
    public String remark_name;
    public String nickname;
    public int vip_level;
    public int svip_level;
    public String foregroundImage;
    public String avatar;
    public String sign;
    /** 0 none, 1 the logged-in user follows this one, 2 this one follows them, 3 both. */
    public int rel;
    /**
     * Plain int counts; nothing here keeps them in step with rel.
     */
    public int fans_num;
    public int follow_num;

    public int getId() {
        return id;
    }

    public String getRemark_name() {
        return remark_name;
    }

    public String getNickname() {
        return nickname;
    }

    public int getVip_level() {
        return vip_level;
    }

    public int getSvip_level() {
        return svip_level;
    }

    public String getForegroundImage() {
        return foregroundImage;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSign() {
        return sign;
    }

    public int getRel() {
        return rel;
    }

    public int getFans_num() {
        return fans_num;
    }

    public int getFollow_num() {
        return follow_num;
    }
}
