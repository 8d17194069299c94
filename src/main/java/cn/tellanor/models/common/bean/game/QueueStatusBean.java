package cn.tellanor.models.common.bean.game;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The queue the user is in: its game (0 for none) and whether the user cuts in line.
 */
public class QueueStatusBean extends BaseResponse {
    private GlsNotify.GlsUserQueueInfo.QueueGameInfo data;

    public GlsNotify.GlsUserQueueInfo.QueueGameInfo getData() {
        return data;
    }
}
