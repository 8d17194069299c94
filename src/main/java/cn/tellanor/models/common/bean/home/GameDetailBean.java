/*
 * Wraps one GameBean as a response; getGame returns it, null until set.
 */
package cn.tellanor.models.common.bean.home;

import cn.tellanor.models.common.bean.BaseResponse;

public class GameDetailBean extends BaseResponse {

    private GameBean game;

    public GameBean getGame() {
        return game;
    }
}
