/*
 * Opens a find item when tapped: onClick asks its ItemSource for the action and hands it to
 * WebActionClick, and ModelProvider is the source that reads the action from a FindItemModel.
 * recycler clears the activity, after which taps do nothing.
 */
package cn.tellanor.client.mobile.find.click;

import android.app.Activity;
import android.view.View;

import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.util.recycler.IRecycler;

/**
 * Opens a find item: runs the action its source gives.
 */
public class FindItemClick implements View.OnClickListener, IRecycler {

    /** Gives the action that opens an item. */
    public interface ItemSource {
        ActionParams getAction();
    }

    /** The action of a find model. */
    public static class ModelProvider implements ItemSource {
        private final FindModelAdapter.FindItemModel model;

        public ModelProvider(FindModelAdapter.FindItemModel model) {
            this.model = model;
        }

        /**
         * Reads the model's action at each call, so a tap uses whatever action the model holds at
         * that moment.
         */
        @Override
        public ActionParams getAction() {
            return model.getAction();
        }
    }

    private final ItemSource source;
    private Activity activity;

    public FindItemClick(ItemSource source, Activity activity, String id) {
        this.source = source;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActionParams action = source.getAction();
        // Nothing opens while recycler has cleared the activity, or when the item has no action or
        // its action has no params.
        if (activity != null && action != null && action.getAction_params() != null) {
            WebActionClick.open(activity, action);
        }
    }

    @Override
    public void recycler() {
        // Drops the Activity reference once the row is recycled.
        activity = null;
    }
}
