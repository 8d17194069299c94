/*
 * Describes one game entry of a room-game row: its id, name, picture, description, rank message,
 * module name, a list of player-head strings and a list of tag strings. Every setter returns this
 * so the entry can be built in one chain. Every getter returns its field unchanged, so unset
 * strings and lists are null and game_id is 0.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

/**
 * A room-game row: the game, its players' heads and its tags.
 */
public class LocalMultiParentRoomGameModel {
    private int game_id;
    private String game_name;
    private String img;
    private String game_desc;
    private String rank_msg;
    private String model_name;
    /**
     * Strings for the players' heads, kept as the very list given to setUser_list; a null list
     * stays null.
     */
    private List<String> user_list;
    /**
     * Tag strings for the game, stored by reference in the same way as user_list.
     */
    private List<String> game_type;

    public LocalMultiParentRoomGameModel setGame_id(int game_id) {
        this.game_id = game_id;
        return this;
    }

    public int getGame_id() {
        return game_id;
    }

    public LocalMultiParentRoomGameModel setGame_name(String game_name) {
        this.game_name = game_name;
        return this;
    }

    public String getGame_name() {
        return game_name;
    }

    public LocalMultiParentRoomGameModel setImg(String img) {
        this.img = img;
        return this;
    }

    public String getImg() {
        return img;
    }

    public LocalMultiParentRoomGameModel setGame_desc(String game_desc) {
        this.game_desc = game_desc;
        return this;
    }

    public String getGame_desc() {
        return game_desc;
    }

    public LocalMultiParentRoomGameModel setRank_msg(String rank_msg) {
        this.rank_msg = rank_msg;
        return this;
    }

    public String getRank_msg() {
        return rank_msg;
    }

    public LocalMultiParentRoomGameModel setModel_name(String model_name) {
        this.model_name = model_name;
        return this;
    }

    public String getModel_name() {
        return model_name;
    }

    public LocalMultiParentRoomGameModel setUser_list(List<String> user_list) {
        this.user_list = user_list;
        return this;
    }

    public List<String> getUser_list() {
        return user_list;
    }

    public LocalMultiParentRoomGameModel setGame_type(List<String> game_type) {
        this.game_type = game_type;
        return this;
    }

    public List<String> getGame_type() {
        return game_type;
    }
}
