package cn.tellanor.models.common.bean.achievement;

/**
 * One award of an achievement; status 2 means the user has reached it.
 */
public class SubAchievementBean {

    private int status;
    private String sub_achievement_icon;
    private String sub_achievement_name;

    public int getStatus() {
        return status;
    }

    public String getSub_achievement_icon() {
        return sub_achievement_icon;
    }

    public String getSub_achievement_name() {
        return sub_achievement_name;
    }
}
