/*
 * Shares a find item by sending a plain-text ACTION_SEND through the system chooser, built from
 * the model at tap time; recycler clears the activity so later taps do nothing.
 */
package cn.tellanor.client.mobile.find.click;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.models.common.util.recycler.IRecycler;

/**
 * Shares a find item's title and address through the apps that take text.
 */
public class FindShareClick implements View.OnClickListener, IRecycler {

    private Activity activity;
    private final FindModelAdapter.FindItemModel model;

    public FindShareClick(Activity activity, FindModelAdapter.FindItemModel model) {
        this.activity = activity;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        // The shared text needs the action's url, so an item without an action or params shares
        // nothing.
        if (activity == null || model.getAction() == null || model.getAction().getAction_params() == null) {
            return;
        }
        // The text is the title, a space and the url: title T with url U sends "T U".
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, model.getTitle() + " " + model.getAction().getAction_params().getUrl());
        activity.startActivity(Intent.createChooser(send, model.getTitle()));
    }

    @Override
    public void recycler() {
        activity = null;
    }
}
