/*
 * Keeps the full text in content and draws it through show(), which cuts it past FOLD_LENGTH
 * characters and appends a coloured switch; expanded picks the folded or the full form. Colours
 * and switch texts set later apply only at the next setText or unfold.
 */
package cn.tellanor.models.common.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that folds a long content to its start with a "more" switch. The first tap on a folded
 * text unfolds it, with a "less" switch; any other tap goes to the content's listener.
 */
public class CollapsTextView extends TextView {

    private static final int FOLD_LENGTH = 60;

    private int mMoreColor;
    private int mLessColor;
    private String moreText;
    private String lessText;
    private CharSequence content = "";
    private boolean expanded;
    private boolean showing;

    public CollapsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmMoreColor(int color) {
        mMoreColor = color;
    }

    public void setmLessColor(int color) {
        mLessColor = color;
    }

    public void setMoreText(String text) {
        moreText = text;
    }

    public void setLessText(String text) {
        lessText = text;
    }

    public void setOnContentTextClickListener(OnClickListener listener) {
        setOnClickListener(listener == null ? null : v -> {
            // Unfolds without calling the listener; with a null listener no click handler is set
            // at all, so taps never unfold.
            if (content.length() > FOLD_LENGTH && !expanded) {
                expanded = true;
                show();
            } else {
                listener.onClick(v);
            }
        });
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Until setMoreText is called, and while show() is handing text to TextView, text passes
        // through unchanged and isn't kept as content.
        if (showing || moreText == null) {
            super.setText(text, type);
            return;
        }
        content = text == null ? "" : text;
        expanded = false;
        show();
    }

    private void show() {
        SpannableStringBuilder shown = new SpannableStringBuilder(content);
        if (content.length() > FOLD_LENGTH) {
            if (!expanded) {
                // For 100 characters this keeps 60 and adds an ellipsis, making 61.
                shown.replace(FOLD_LENGTH, shown.length(), "…");
            }
            // Start skips the added space so the colour covers only the switch text: 62 when
            // folded at 60.
            int start = shown.length() + 1;
            shown.append(' ').append(expanded ? lessText : moreText);
            shown.setSpan(new ForegroundColorSpan(expanded ? mLessColor : mMoreColor), start, shown.length(), 0);
        }
        showing = true;
        super.setText(shown, BufferType.SPANNABLE);
        showing = false;
    }
}
