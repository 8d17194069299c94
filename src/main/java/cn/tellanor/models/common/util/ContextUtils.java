/*
 * Static wrappers that let code holding only a Context build intents, read string and dimension
 * resources, and set screen-change animations.
 */
package cn.tellanor.models.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ContextUtils {

    public static Intent createContextIntent(Context context, Class<?> target) {
        return new Intent(context, target);
    }

    /** Sets the transition of the screen change just started, when the context is an activity. */
    public static void overridePendingTransition(Context context, int enterAnim, int exitAnim) {
        // For a service or application context the call does nothing, so no animation is set.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static String getContextString(Context context, int stringRes) {
        return context.getString(stringRes);
    }

    /**
     * getDimension returns pixels as an unrounded float.
     */
    public static float getContextDimen(Context context, int dimenRes) {
        return context.getResources().getDimension(dimenRes);
    }
}
