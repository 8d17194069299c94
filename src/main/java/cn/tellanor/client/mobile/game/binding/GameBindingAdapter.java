package cn.tellanor.client.mobile.game.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Binding adapters of the game screens.
 */
public class GameBindingAdapter {

    /**
     * Shows each item as one text in the layout, in place of what it showed before.
     */
    public static void setItems(LinearLayout layout, List<String> items) {
        layout.removeAllViews();
        if (items == null) {
            return;
        }
        for (String item : items) {
            TextView text = new TextView(layout.getContext());
            text.setText(item);
            layout.addView(text);
        }
    }
}
