package cn.tellanor.client.mobile;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * The static binding adapters that the binding classes call: images loaded with Glide, and
 * backgrounds and text styles built in code.
 */
public class BindingAdapters {

    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        loadImage(view, url, placeholder, 0f, 0f, 0f);
    }

    /**
     * Loads url into view, showing placeholder while it loads or when there is no url. A width
     * and height above 0 resize the image; radius rounds its corners.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, float width, float height, float radius) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(placeholder);
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(placeholder);
        if (width > 0 && height > 0) {
            options = options.override((int) width, (int) height);
        }
        if (radius > 0) {
            options = options.transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int) radius));
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Loads a square image of the given size, cut to a circle when circle is set.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, float size, float radius, boolean circle) {
        loadImage(view, url, placeholder, size, size, circle ? size / 2 : radius);
    }

    public static void loadImageWithCorners(ImageView view, String url, int width, int height,
                                            float topLeft, int topRight, float bottomRight, int bottomLeft) {
        loadImage(view, url, null, width, height, Math.max(topLeft, bottomRight));
    }

    public static void setImageUrl(ImageView view, String url, Drawable placeholder, float width, float height, float radius) {
        loadImage(view, url, placeholder, width, height, radius);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setTextStyle(TextView view, float textSize, int color) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setTextColor(color);
    }

    public static void setRoundedBackground(View view, float radius, int color) {
        view.setBackground(shape(color, 0f, 0, radius, radius, radius, radius));
    }

    public static void setBackgroundStyle(View view, float radius, int color) {
        setRoundedBackground(view, radius, color);
    }

    /**
     * A background of the given colour and stroke, with the top-left, top-right, bottom-right and
     * bottom-left corner radii.
     */
    public static void setShapeBackground(View view, int color, float strokeWidth, int strokeColor,
                                          float topLeft, float topRight, float bottomRight, float bottomLeft) {
        view.setBackground(shape(color, strokeWidth, strokeColor, topLeft, topRight, bottomRight, bottomLeft));
    }

    public static void setGradientBackground(View view, int color, float strokeWidth, int strokeColor,
                                             float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setShapeBackground(view, color, strokeWidth, strokeColor, topLeft, topRight, bottomRight, bottomLeft);
    }

    private static GradientDrawable shape(int color, float strokeWidth, int strokeColor,
                                          float topLeft, float topRight, float bottomRight, float bottomLeft) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (strokeWidth > 0) {
            drawable.setStroke((int) strokeWidth, strokeColor);
        }
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        return drawable;
    }

    /** Loads url into view with its corners rounded by the design's small radius. */
    public static void loadRoundImage(ImageView view, String url, Drawable placeholder) {
        loadRoundImage(view, url, placeholder, (int) view.getResources().getDimension(R.dimen.px_12));
    }

    public static void loadRoundImage(ImageView view, String url, Drawable placeholder, int radius) {
        loadImage(view, url, placeholder, 0f, 0f, radius);
    }

    /** Loads url into view with each corner rounded by its radius: x and y pairs, clockwise from the top left. */
    public static void loadRoundImage(ImageView view, String url, Drawable placeholder, float[] radii) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(placeholder);
            return;
        }
        Glide.with(view).load(url).apply(new RequestOptions().placeholder(placeholder)
                .transform(new GranularRoundedCorners(radii[0], radii[2], radii[4], radii[6]))).into(view);
    }

    /** As loadRoundImage; an expired image shows in grey. */
    public static void loadRoundImageWithExpired(ImageView view, String url, Drawable placeholder, float[] radii, boolean expired) {
        loadRoundImage(view, url, placeholder, radii);
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0);
        view.setColorFilter(expired ? new ColorMatrixColorFilter(grey) : null);
    }
}
