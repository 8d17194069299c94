package cn.tellanor.client.mobile.queue;

import android.app.Activity;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * The queue of a game that is about to start: its name and the player's place in the queue, with
 * a button that leaves the queue.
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

    /** Queues for the game: its info is fetched, then the dialog shows its name. */
    public void show(int gameId, String source) {
        GeneralUtils.GetGameInfo(activity, gameId, bean -> {
            setGameBean(bean);
            if (!activity.isFinishing()) {
                show();
            }
        });
    }

    public void setGameBean(GameBean bean) {
        setTitleText(bean.getGame_name());
    }

    public void setQueueInfo(GlsNotify.GlsUserQueueInfo.QueueGameInfo info) {
        BuildOneBtnView(activity.getString(info.isCutInLine() ? R.string.queue_cut_in_line : R.string.queue_waiting),
                v -> dismiss(), activity.getString(R.string.queue_leave));
    }

    public void release() {
        dismiss();
    }
}
