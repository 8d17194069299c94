package cn.tellanor.client.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.robolectric.Robolectric;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText2;

/** What the account tests do as a user: read an input's error, open the next screen, find the page in front. */
public class Screens {

    public static String error(TellanorEditText2 input) {
        return ((TextView) input.findViewById(R.id.error_tips_tv)).getText().toString();
    }

    /** The screen the activity started last, opened as the system would. */
    public static <A extends Activity> A next(ContextWrapper from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to open, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The page in front of the activity, of the given type. */
    public static <F extends Fragment> F page(FragmentActivity activity, Class<F> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (type.isInstance(fragments.get(i)) && fragments.get(i).isVisible()) {
                return type.cast(fragments.get(i));
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not in front: " + fragments);
    }
}
