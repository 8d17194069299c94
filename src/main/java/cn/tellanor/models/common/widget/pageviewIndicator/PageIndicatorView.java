/*
 * Draws one circle per page in a single row, sized from a 6 dp dot, with the selected one at alpha
 * 0xFF and the rest in the same color at alpha 0x80. setCount and setDynamicCount ask for a new
 * measure, while setSelection only redraws.
 */
package cn.tellanor.models.common.widget.pageviewIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots that show the page of a pager: one per page, the selected one filled. With a dynamic
 * count it takes no room while there is only one page.
 */
public class PageIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selection;
    private boolean dynamicCount;

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setDynamicCount(boolean dynamicCount) {
        this.dynamicCount = dynamicCount;
        requestLayout();
    }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int dot = dotSize();
        // With dynamicCount set, zero or one page measures to 0 by 0.
        boolean hidden = dynamicCount && count <= 1;
        // The width is count dots plus count-1 gaps of one dot each: at density 3 the dot is 18
        // px, so three pages give 18 * 5 = 90 px; max keeps a count of 0 from giving a negative
        // width.
        setMeasuredDimension(hidden ? 0 : dot * Math.max(0, 2 * count - 1), hidden ? 0 : dot);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int dot = dotSize();
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? 0xFF2E8BFF : 0x802E8BFF);
            // Centers lie two dots apart, starting half a dot in, which fits the measured width.
            canvas.drawCircle(dot * 2 * i + dot / 2f, dot / 2f, dot / 2f, paint);
        }
    }

    private int dotSize() {
        return (int) (6 * getResources().getDisplayMetrics().density);
    }
}
