/*
 * A vertical menu dialog with three entries, each a centered text from a string resource; a tap
 * dismisses the dialog and then reports the entry's ITEM_ constant to the listener.
 */
package cn.tellanor.client.mobile.gamedetail;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * A game's menu: its information, its saves and its extensions.
 */
public class GameDetailDialog extends Dialog {

    /**
     * The constants equal the indexes of the names array in the constructor, so that array's order
     * must stay in step with them.
     */
    public static final int ITEM_INFO = 0;
    public static final int ITEM_SAVES = 1;
    public static final int ITEM_EXTENSIONS = 2;

    public interface OnItemClickListener {
        void onItemClick(int item);
    }

    public GameDetailDialog(Activity activity, OnItemClickListener listener) {
        super(activity);
        LinearLayout menu = new LinearLayout(activity);
        menu.setOrientation(LinearLayout.VERTICAL);
        int[] names = {R.string.mygame_info, R.string.mygame_save_list, R.string.mygame_extra};
        for (int item = 0; item < names.length; item++) {
            TextView entry = new TextView(activity);
            entry.setText(names[item]);
            entry.setGravity(Gravity.CENTER);
            int padding = activity.getResources().getDimensionPixelSize(R.dimen.px_36);
            entry.setPadding(padding, padding, padding, padding);
            // Copies the loop index into a local the lambda can capture, since item itself changes
            // on each pass.
            int chosen = item;
            entry.setOnClickListener(v -> {
                dismiss();
                listener.onItemClick(chosen);
            });
            menu.addView(entry);
        }
        setContentView(menu);
    }
}
