package cn.tellanor.client.mobile.game.danmu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that bullet comments fly across.
 */
public class DanmuView extends View {

    public DanmuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
