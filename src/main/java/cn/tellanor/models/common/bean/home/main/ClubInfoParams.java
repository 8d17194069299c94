package cn.tellanor.models.common.bean.home.main;

/**
 * A club shown in the club banner: its id, name, icon and member count.
 */
public class ClubInfoParams {
    public int club_id;
    public String club_name;
    public String club_icon;
    public int member_num;

    public int getClub_id() {
        return club_id;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getClub_icon() {
        return club_icon;
    }

    public int getMember_num() {
        return member_num;
    }
}
