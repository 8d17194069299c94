/*
 * Wraps a Dialog whose content is a vertical list holding the title view first and one TextView
 * per item. Each item is tagged with its index and sends its clicks back to this object, whose
 * onClick closes the dialog and hands the tag to the listener.
 */
package cn.tellanor.models.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * A menu of text items under an optional title; a tap on an item tells the listener its position
 * and closes the menu. Items may be added before or after it shows.
 */
public class PopListWindow implements View.OnClickListener {

    /** Told which item was tapped. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Dialog dialog;
    private final LinearLayout list;
    private final TextView titleView;
    /**
     * Taken from the px_36 dimension; pads the title and every item on all sides.
     */
    private final int padding;
    private OnItemClickListener listener;

    public PopListWindow(Activity activity) {
        dialog = new Dialog(activity);
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.px_36);
        titleView = new TextView(activity);
        titleView.setPadding(padding, padding, padding, padding);
        list.addView(titleView);
        dialog.setContentView(list);
        this.padding = padding;
    }

    public void setTitle(String title) {
        titleView.setText(title);
        // A null or empty title hides the title view instead of leaving a blank row.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void addItemText(String... items) {
        for (String item : items) {
            TextView itemView = new TextView(list.getContext());
            itemView.setText(item);
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(padding, padding, padding, padding);
            // The title stays child 0 even when hidden, so indices start at 0: the first item sees
            // one child and gets tag 0, the next gets 1.
            itemView.setTag(list.getChildCount() - 1);
            itemView.setOnClickListener(this);
            list.addView(itemView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void onClick(View item) {
        dialog.dismiss();
        // Without a listener a tap only closes the menu.
        if (listener != null) {
            listener.onItemClick((Integer) item.getTag());
        }
    }
}
