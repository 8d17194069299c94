package cn.tellanor.models.common.bean.home;

import cn.tellanor.models.common.bean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The games that have rooms (m=GameList, a=roomgames), each with its room count. */
public class RoomGameListBean extends BaseResponse {

    private List<GameBean> games = new ArrayList<>();

    public List<GameBean> getGames() {
        return games;
    }
}
