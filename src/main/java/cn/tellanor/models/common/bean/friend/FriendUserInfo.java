package cn.tellanor.models.common.bean.friend;

/**
 * The profile of another user as lists show it.
 */
public class FriendUserInfo {

    public int id;
    public String remark_name;
    public String nickname;
    public int vip_level;
    public int svip_level;
    public String foregroundImage;
    public String avatar;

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
}
