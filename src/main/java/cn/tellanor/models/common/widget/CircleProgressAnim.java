/*
 * Draws a ring whose filled arc is currentProgress out of maxProgress; each setter stores its
 * value and calls invalidate, so the next onDraw uses it.
 */
package cn.tellanor.models.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * A circular progress animation. Layouts inflate it as a plain View.
 */
public class CircleProgressAnim extends View {

    public CircleProgressAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reused by every onDraw, which resets style, width and colour each time before drawing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxProgress = 100;
    private int currentProgress;

    public void reset() {
        setCurrentProgress(0);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    /** A grey ring, with the part done drawn over it from the top, clockwise. */
    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side, and the oval is inset by it; a 200 by 100
        // view gives stroke 10 and an oval from 10,10 to 190,90.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.colorAppAccent));
        // The sweep is 360 times current over max, with max held at least 1; 25 of 100 sweeps 90
        // degrees from the top.
        canvas.drawArc(oval, -90, 360f * currentProgress / Math.max(1, maxProgress), false, paint);
    }
}
