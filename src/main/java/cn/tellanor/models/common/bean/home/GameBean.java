package cn.tellanor.models.common.bean.home;

/** One game of the catalogue. */
public class GameBean {

    private int game_id;
    private String game_name;
    private String vertical_title_pic;
    private String achievement_pic;
    private int svip_level;
    private int roomCount;
    private int price;
    /** Stream bit rates (kbit/s) at 900p, 720p, 576p and 480p. */
    private int bit_900p;
    private int bit_720p;
    private int bit_576p;
    private int bit_480p;
    /** The end of the shared-play pass of the game, empty without one. */
    private String jsharer_end_time;

    public static class GameHint {
    }

    public int getGame_id() {
        return game_id;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getVertical_title_pic() {
        return vertical_title_pic;
    }

    public String getAchievement_pic() {
        return achievement_pic;
    }

    public int getSvip_level() {
        return svip_level;
    }

    /** The gold that more play time of the game costs. */
    public int getPrice() {
        return price;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public int get900PBit() {
        return bit_900p;
    }

    public int get720PBit() {
        return bit_720p;
    }

    public int get576PBit() {
        return bit_576p;
    }

    public int get480PBit() {
        return bit_480p;
    }

    public String getJsharer_end_time() {
        return jsharer_end_time;
    }
}
