package cn.tellanor.client.mobile;

import android.content.Context;

import com.tellanor.clientcore.GlsNotify;

import java.util.Map;

import cn.tellanor.models.common.bean.game.QueueStatusBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/** The requests of binding accounts and of task states. */
public class BindApiManager {

    /** Told the game whose queue the user is in. */
    public interface GameStatusListener {
        void onGameStatus(GlsNotify.GlsUserQueueInfo.QueueGameInfo queue);
    }

    private static final BindApiManager INSTANCE = new BindApiManager();

    public static BindApiManager getInstance() {
        return INSTANCE;
    }

    /** Asks the server which game's queue the user is in (m=GameList, a=queue_status). */
    public void queryGameStatus(Context context, GameStatusListener listener) {
        Map<String, String> map = GeneralUtils.GetBaseMap(context);
        map.put("m", "GameList");
        map.put("a", "queue_status");
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetQueueStatus(map), context,
                new BaseResponseObserver<QueueStatusBean>() {
                    @Override
                    public void onData(QueueStatusBean bean) {
                        if (bean.isOk() && bean.getData().s_GameID > 0) {
                            listener.onGameStatus(bean.getData());
                        }
                    }
                });
    }
}
