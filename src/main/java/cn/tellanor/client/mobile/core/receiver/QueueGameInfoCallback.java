/*
 * Receives fetched game details for one queued game, caches them in the shared game-info cache
 * keyed by game ID, and updates the queue notification. The callback reads and writes its owner
 * listener's receiver state. The queue item found by game ID gets the vertical title picture as
 * its icon. The notification gets that picture plus a status line, and is then shown.
 */
package cn.tellanor.client.mobile.core.receiver;

import android.content.Context;

import cn.tellanor.client.mobile.core.GameStatusService;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.util.GeneralUtils;

import com.tellanor.clientcore.GlsNotify;

class QueueGameInfoCallback implements GeneralUtils.IGetGameInfo {
    final AccountStatusChangeReciver.QueueStateListener owner;
    final GlsNotify.GlsUserQueueInfo.QueueGameInfo queueInfo;
    final Context context;
    final int position;

    QueueGameInfoCallback(AccountStatusChangeReciver.QueueStateListener owner, GlsNotify.GlsUserQueueInfo.QueueGameInfo queueInfo, Context context, int position) {
        this.owner = owner;
        this.queueInfo = queueInfo;
        this.context = context;
        this.position = position;
    }

    @Override
    public void OnGameInfo(GameBean gameBean) {
        GameStatusService.gameInfoCache.put(Integer.valueOf(queueInfo.s_GameID), gameBean);
        // Reads the picture back from the cache entry put on the previous line, so that put must
        // come first; the lookup by game ID must find an existing queue item.
        owner.receiver.queueItems.getByGameId(queueInfo.s_GameID).setIconUrl(GameStatusService.gameInfoCache.get(Integer.valueOf(queueInfo.s_GameID)).getVertical_title_pic());
        // Cut-in-line entries show a fixed status string, stored on the queue items and reused as
        // the notification text. Other entries show the queue label followed by the 1-based
        // position, so position 0 displays as 1.
        if (queueInfo.isCutInLine()) {
            owner.receiver.queueItems.setStatusText(owner.context.getString(R.string.new_start_mode_game_queue_pastcard));
            owner.receiver.queueNotifier.setContent(GameStatusService.gameInfoCache.get(Integer.valueOf(queueInfo.s_GameID)).getVertical_title_pic(), owner.receiver.queueItems.getStatusText());
        } else {
            owner.receiver.queueNotifier.setContent(GameStatusService.gameInfoCache.get(Integer.valueOf(queueInfo.s_GameID)).getVertical_title_pic(), context.getString(R.string.new_start_mode_queue_lab) + (position + 1));
        }
        owner.receiver.queueNotifier.show();
    }
}
