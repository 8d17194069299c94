package cn.tellanor.client.mobile.find.click;

import android.app.Activity;
import android.view.View;

import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.util.recycler.IRecycler;

/**
 * Opens a find item's comments: the item's own page, which shows them.
 */
public class FindCommentClick implements View.OnClickListener, IRecycler {

    /** Gives the action of the item whose comments open. */
    public interface CommentSource {
        ActionParams getCommentAction();
    }

    private final CommentSource source;
    private Activity activity;

    public FindCommentClick(CommentSource source, Activity activity, String id) {
        this.source = source;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActionParams action = source.getCommentAction();
        if (activity != null && action != null && action.getAction_params() != null) {
            WebActionClick.open(activity, action);
        }
    }

    @Override
    public void recycler() {
        activity = null;
    }
}
