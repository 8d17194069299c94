package cn.tellanor.models.common.widget.pageviewIndicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots that show the page of a pager. Layouts inflate it as a plain View.
 */
public class PageIndicatorView extends View {

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
