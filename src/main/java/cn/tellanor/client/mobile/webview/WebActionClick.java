/*
 * A click handler for home items. It sends an action either to the game queue dialog or to an
 * outside view of a url. open is static, so it works without a click. The title and the inherited
 * analytics key and value are only logged. After recycler drops the activity, clicks do nothing.
 */
package cn.tellanor.client.mobile.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.util.recycler.IRecycler;

/**
 * Runs a home action when clicked: action page 1 queues for the game in its params, any other
 * page opens the url in its params.
 */
public class WebActionClick extends Constant.UMMapAnalysis implements IRecycler {

    /**
     * Not final, so recycler can clear it; a null activity turns onClick into a no-op.
     */
    protected Activity activity;
    private final ActionParams action;
    private final String title;

    public WebActionClick(Activity activity, ActionParams action, String title) {
        this.activity = activity;
        this.action = action;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        // Guards open, which uses the activity, the action and its params without checking them.
        if (activity == null || action == null || action.getAction_params() == null) {
            return;
        }
        Log.i("WebActionClick", title + " " + umKeyFlag + " = " + umValueFlag);
        open(activity, action);
    }

    public static void open(Activity activity, ActionParams action) {
        if (action.getAction_page() == 1) {
            // Page-1 actions need the activity to be a BaseActivity, or the cast throws.
            new GameQueueDialog((BaseActivity) activity, null).show(action.getAction_params().getGame_id(), "home");
        } else if (!TextUtils.isEmpty(action.getAction_params().getUrl())) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.getAction_params().getUrl())));
        }
    }

    @Override
    public void recycler() {
        activity = null;
    }

    /**
     * The action of one item, known by its id.
     */
    public static class WebItemClick extends WebActionClick {

        public WebItemClick(Activity activity, ActionParams action, int itemId) {
            // The item id becomes the logged title.
            super(activity, action, String.valueOf(itemId));
        }
    }
}
