package cn.tellanor.models.common.util.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Ties image loads to the views that show them.
 */
public class GlideLifeManager {

    /** Stops the view's load and lets go of its image, for a row that is recycled. */
    public static void recyclerView(ImageView view) {
        Glide.with(view.getContext().getApplicationContext()).clear(view);
    }
}
