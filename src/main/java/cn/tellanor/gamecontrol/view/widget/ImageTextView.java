/*
 * Builds an icon followed by a label inside this layout and copies the layout's android:text into
 * the label. Every setter and getText acts on those two children, so text set here never reaches
 * the layout itself.
 */
package cn.tellanor.gamecontrol.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An icon with a text beside it, as the layouts place it.
 */
public class ImageTextView extends LinearLayout {

    private final ImageView icon;
    private final TextView label;

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        icon = new ImageView(context);
        label = new TextView(context);
        addView(icon);
        addView(label);
        // The array asks for one attribute, so index 0 is android:text; without it getText(0)
        // yields null and the label stays empty. recycle must come after the read.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        label.setText(array.getText(0));
        array.recycle();
    }

    public void setImage(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    public void setTextColor(ColorStateList colors) {
        label.setTextColor(colors);
    }

    public void setTilte(String title) {
        label.setText(title);
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    public CharSequence getText() {
        return label.getText();
    }
}
