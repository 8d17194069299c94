package cn.tellanor.client.mobile;

import android.content.res.Resources;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * The static adapters that the bindings and screens call: image loading through Glide with a
 * placeholder and rounded corners, and shape backgrounds and text styles drawn in code.
 */
public class BindingAdapters {

    /**
     * Loads url into view, showing placeholder until it arrives or when it fails. A width and
     * height above zero set the requested size; a radius above zero rounds the corners.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, float width, float height, float radius) {
        RequestOptions options = RequestOptions.placeholderOf(placeholder).error(placeholder);
        if (width > 0 && height > 0) {
            options = options.override((int) width, (int) height);
        }
        if (radius > 0) {
            options = options.transform(new CenterCrop(), new RoundedCorners((int) radius));
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Loads url at the given size with the corners rounded by radius, or cut to a circle.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, float size, float radius, boolean circle) {
        RequestOptions options = RequestOptions.placeholderOf(placeholder).error(placeholder);
        if (size > 0) {
            options = options.override((int) size);
        }
        options = circle ? options.transform(new CircleCrop())
                : options.transform(new CenterCrop(), new RoundedCorners(Math.max(1, (int) radius)));
        Glide.with(view).load(url).apply(options).into(view);
    }

    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        loadImage(view, url, placeholder, 0, 0, 0);
    }

    public static void setImageUrl(ImageView view, String url, Drawable placeholder, float width, float height, float radius) {
        loadImage(view, url, placeholder, width, height, radius);
    }

    public static void setIcon(ImageView view, String url, Drawable placeholder, float width, float height, float radius) {
        loadImage(view, url, placeholder, width, height, radius);
    }

    /**
     * Loads url at width x height dp, rounding the top-left, top-right, bottom-left and
     * bottom-right corners by the given radii.
     */
    public static void loadImageWithCorners(ImageView view, String url, int width, int height,
                                            float topLeft, int topRight, float bottomLeft, int bottomRight) {
        Resources res = view.getResources();
        RequestOptions options = new RequestOptions().override(dp(res, width), dp(res, height))
                .transform(new CenterCrop(), new GranularRoundedCorners(topLeft, topRight, bottomRight, bottomLeft));
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Loads url with every corner rounded by the app's standard radius.
     */
    public static void loadRoundImage(ImageView view, String url, Drawable placeholder) {
        loadRoundImage(view, url, placeholder, (int) view.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12));
    }

    public static void loadRoundImage(ImageView view, String url, Drawable placeholder, int radius) {
        loadImage(view, url, placeholder, 0, 0, radius);
    }

    /**
     * Loads url with the corners rounded by radii, given as the eight values of
     * GradientDrawable.setCornerRadii (x and y of top-left, top-right, bottom-right, bottom-left).
     */
    public static void loadRoundImage(ImageView view, String url, Drawable placeholder, float[] radii) {
        RequestOptions options = RequestOptions.placeholderOf(placeholder).error(placeholder)
                .transform(new CenterCrop(), new GranularRoundedCorners(radii[0], radii[2], radii[4], radii[6]));
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * As loadRoundImage, and shows the image in grey when expired.
     */
    public static void loadRoundImageWithExpired(ImageView view, String url, Drawable placeholder, float[] radii, boolean expired) {
        loadRoundImage(view, url, placeholder, radii);
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0);
        view.setColorFilter(expired ? new ColorMatrixColorFilter(grey) : null);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    /**
     * Shows the vip mark only for a level above zero.
     */
    public static void setVipLevel(ImageView view, int level) {
        view.setVisibility(level > 0 ? View.VISIBLE : View.GONE);
        view.setImageLevel(level);
    }

    /**
     * Writes a vip's name in the vip colour.
     */
    public static void setVipLevel(TextView view, int level) {
        view.setTextColor(view.getResources().getColor(level > 0 ? R.color.colorAppGold : R.color.colorAppTitle));
    }

    public static void setTextStyle(TextView view, float textSize, int color) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setTextColor(color);
    }

    public static void setDimensionAndColor(TextView view, float textSize, int color) {
        setTextStyle(view, textSize, color);
    }

    /**
     * A solid background with every corner rounded by radius.
     */
    public static void setRoundBackground(View view, float radius, int color) {
        setRoundBackground(view, radius, color, 0, 0);
    }

    /**
     * A solid background with every corner rounded by radius and a stroke around it.
     */
    public static void setRoundBackground(View view, float radius, int color, float strokeWidth, int strokeColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        shape.setColor(color);
        shape.setStroke((int) strokeWidth, strokeColor);
        view.setBackground(shape);
    }

    public static void setRoundedBackground(View view, float radius, int color) {
        setRoundBackground(view, radius, color);
    }

    public static void setCornerBackground(View view, float radius, int color) {
        setRoundBackground(view, radius, color);
    }

    public static void setCornerRadiusAndColor(View view, float radius, int color) {
        setRoundBackground(view, radius, color);
    }

    public static void setBackgroundStyle(View view, float radius, int color) {
        setRoundBackground(view, radius, color);
    }

    public static void setTextRoundBackground(TextView view, float radius, int color) {
        setRoundBackground(view, radius, color);
    }

    public static void setStrokeBackground(View view, float radius, int color, float strokeWidth, int strokeColor) {
        setRoundBackground(view, radius, color, strokeWidth, strokeColor);
    }

    public static void setStrokedBackground(View view, float radius, int color, float strokeWidth, int strokeColor) {
        setRoundBackground(view, radius, color, strokeWidth, strokeColor);
    }

    public static void setRoundStrokeBackground(View view, float radius, int color, float strokeWidth, int strokeColor) {
        setRoundBackground(view, radius, color, strokeWidth, strokeColor);
    }

    public static void setDividerStyle(View view, float radius, int color, float strokeWidth, int strokeColor) {
        setRoundBackground(view, radius, color, strokeWidth, strokeColor);
    }

    /**
     * A solid background with a stroke and its own radius for each corner: top-left,
     * bottom-left, top-right, bottom-right.
     */
    public static void setShapeBackground(View view, int color, float strokeWidth, int strokeColor,
                                          float topLeft, float bottomLeft, float topRight, float bottomRight) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        shape.setColor(color);
        shape.setStroke((int) strokeWidth, strokeColor);
        view.setBackground(shape);
    }

    public static void setGradientBackground(View view, int color, float strokeWidth, int strokeColor,
                                             float topLeft, float bottomLeft, float topRight, float bottomRight) {
        setShapeBackground(view, color, strokeWidth, strokeColor, topLeft, bottomLeft, topRight, bottomRight);
    }

    public static void setCornerStrokeBackground(TextView view, int color, float strokeWidth, int strokeColor,
                                                 float topLeft, float bottomLeft, float topRight, float bottomRight) {
        setShapeBackground(view, color, strokeWidth, strokeColor, topLeft, bottomLeft, topRight, bottomRight);
    }

    /**
     * A gradient from startColor to endColor in the given direction, with a stroke and every
     * corner rounded by radius.
     */
    public static void setGradientBackground(View view, GradientDrawable.Orientation orientation, float strokeWidth,
                                             int strokeColor, float radius, int startColor, int endColor) {
        GradientDrawable shape = new GradientDrawable(orientation, new int[]{startColor, endColor});
        shape.setCornerRadius(radius);
        shape.setStroke((int) strokeWidth, strokeColor);
        view.setBackground(shape);
    }

    public static void setStrokedGradientBackground(TextView view, float strokeWidth, int strokeColor, float radius,
                                                    int startColor, int endColor) {
        setGradientBackground(view, GradientDrawable.Orientation.TOP_BOTTOM, strokeWidth, strokeColor, radius, startColor, endColor);
    }

    public static void setTitleStyle(TextView view, float strokeWidth, int strokeColor, float radius,
                                     int startColor, int endColor) {
        setStrokedGradientBackground(view, strokeWidth, strokeColor, radius, startColor, endColor);
    }

    private static int dp(Resources res, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, res.getDisplayMetrics());
    }
}
