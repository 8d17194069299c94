package cn.tellanor.models.common.bean.achievement;

import java.util.List;

/**
 * An achievement with its awards, from the first to the last, as a user has reached them.
 */
public class AchievementBean {

    private int id;
    private String achievement_icon;
    private String show_name;
    private List<SubAchievementBean> award;

    public int getId() {
        return id;
    }

    public String getAchievement_icon() {
        return achievement_icon;
    }

    public String getShow_name() {
        return show_name;
    }

    public List<SubAchievementBean> getAward() {
        return award;
    }
}
