package cn.tellanor.client.mobile.queue;

import android.app.Activity;

import com.tellanor.clientcore.GlsNotify;

import java.util.Map;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.core.CoreManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.game.QueueStatusBean;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * The queue of a game that is about to start: its name and whether the player waits or cuts in
 * line, with a button that closes it.
 */
public class GameQueueDialog extends TellanorDialog {

    private final Activity activity;

    public GameQueueDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        BuildOneBtnView(activity.getString(R.string.queue_waiting), v -> dismiss(), activity.getString(R.string.queue_leave));
    }

    public GameQueueDialog(BaseActivity activity, Object source) {
        this((Activity) activity);
    }

    /** Queues for the game once its information has come. */
    public void show(int gameId, String source) {
        GeneralUtils.GetGameInfo(activity, gameId, this::setGameBean);
    }

    /** Shows the game, joins its queue on the server (m=GameList, a=join_queue) and hands the queue to the game core. */
    public void setGameBean(GameBean bean) {
        setTitleText(bean.getGame_name());
        Map<String, String> map = GeneralUtils.GetBaseMap(activity);
        map.put("m", "GameList");
        map.put("a", "join_queue");
        map.put("game_id", String.valueOf(bean.getGame_id()));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetQueueStatus(map), activity,
                new BaseResponseObserver<QueueStatusBean>() {
                    @Override
                    public void onData(QueueStatusBean status) {
                        if (status.isOk()) {
                            CoreManager.getInstance().joinQueue(status.getData());
                            setQueueInfo(status.getData());
                        } else {
                            showResponseError(status.getMsg());
                        }
                    }
                });
    }

    public void setQueueInfo(GlsNotify.GlsUserQueueInfo.QueueGameInfo info) {
        BuildOneBtnView(activity.getString(info.isCutInLine() ? R.string.queue_cut_in_line : R.string.queue_waiting),
                v -> dismiss(), activity.getString(R.string.queue_leave));
        if (!isShowing() && !activity.isFinishing()) {
            show();
        }
    }

    public void release() {
        dismiss();
    }
}
