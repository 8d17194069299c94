package cn.tellanor.models.common.bean.game;

/**
 * The groups the system shows, such as who plays online.
 */
public class SystemGroupModel {

    /** A player online in a room game. */
    public static class RoomOnlineBean {

        private String nick_name;
        private String game_img;
        private String game_name;

        public String getNick_name() {
            return nick_name;
        }

        public String getGame_img() {
            return game_img;
        }

        public String getGame_name() {
            return game_name;
        }
    }
}
