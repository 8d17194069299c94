package cn.tellanor.client.mobile.game.danmu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that scrolls bullet comments over the game. Layouts inflate it as a plain View.
 */
public class DanmuView extends View {

    public DanmuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
