/*
 * next builds the activity that an intent asked for. settle lets real time pass and runs the
 * looper so server answers can land. check gathers the shown views with collect and tests their
 * size, position and touch reach with hit. touch sends a down and an up event to the window root.
 * The login screens are walked before logIn, while MainActivity still sends the user to them, and
 * the logged-in screens come after.
 */
package cn.tellanor.client.mobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Walks a phone of 360 by 740 dp by touch from the start: the login screen and the two it opens,
 * then, logged in, the main page, its Discover tab and each screen of the title bar's menu. On
 * each screen every shown control or text has a size, lies on the screen (or in a list that
 * scrolls) and is the view that a touch on it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WalkFromStartTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    @Test
    public void everyScreenWithinReachIsUsable() throws Exception {
        // With no one logged in MainActivity starts the login screen, so next takes the login
        // activity from MainActivity's started intents.
        Activity login = next(Robolectric.buildActivity(MainActivity.class).setup().get());
        check(login);
        // Each link is touched on the same login activity, which is the source of both intents;
        // the screen each link opens is then checked.
        for (int id : new int[]{R.id.login_findpwd_tv, R.id.login_code_login_tv}) {
            touch(login.findViewById(id));
            check(next(login));
        }

        standIn.logIn("13800000001");
        // visible() attaches the window, so views get laid out with real sizes and touches can
        // reach them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Waits for the server answers that build the tabs, until a shown text reads Discover.
        standIn.await(() -> Screens.find(main.getWindow().getDecorView(), "Discover") != null);
        check(main);
        touch(Screens.find(main.getWindow().getDecorView(), "Discover"));
        check(main);
        // Each round opens the overflow menu again, because choosing an item closes it.
        for (String item : new String[]{"Rooms", "Device test", "好友", "消息", "Task centre", "Settings", "Delivery address", "My games"}) {
            ArrayList<View> overflow = new ArrayList<>();
            // The overflow button shows no text, so it is found by its content description.
            main.getWindow().getDecorView().findViewsWithText(overflow, "More options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            touch(overflow.get(0));
            // The popup menu is a window of its own, so it is checked and searched apart from the
            // activity.
            View menu = topWindow();
            check(menu);
            touch(Screens.find(menu, item));
            // peek leaves the intent in place for next to take; an item that started no activity
            // leaves the main screen in front, and that screen is checked again.
            Intent intent = shadowOf(main).peekNextStartedActivity();
            check(intent != null ? next(main) : main);
        }
    }

    /** The screen the activity opened last, as the system opens it. */
    static Activity next(Activity from) throws Exception {
        // Takes the started intent off the queue, so each intent is opened only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a touch on " + from + " opened nothing", intent);
        Activity next = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().visible().get();
        settle();
        return next;
    }

    static void check(Activity activity) throws Exception {
        settle();
        check(activity.getWindow().getDecorView());
    }

    static void check(View root) {
        // The screen is the display in pixels; at xxhdpi, 360 by 740 dp gives 1080 by 2220 px.
        Rect screen = new Rect(0, 0, root.getResources().getDisplayMetrics().widthPixels, root.getResources().getDisplayMetrics().heightPixels);
        List<View> views = new ArrayList<>();
        Set<View> scrolled = new HashSet<>();
        collect(root, false, views, scrolled);
        for (View view : views) {
            String name = view + " " + (view instanceof TextView ? ((TextView) view).getText() : "");
            boolean scrolls = scrolled.contains(view);
            assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            Rect bounds = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            Rect visible = new Rect();
            boolean shown = view.getGlobalVisibleRect(visible);
            // Views outside a scroller must lie wholly on the screen; views in a scroller may lie
            // off it, and those not shown at all are skipped because no touch could reach them.
            if (!scrolls) {
                assertTrue(name + " lies off the screen at " + bounds, screen.contains(bounds));
            } else if (!shown) {
                continue;
            }
            if (view.isClickable()) {
                // The touch point is the center of the shown part, so a row partly scrolled away
                // is tested where it can be seen.
                View hit = hit(view.getRootView(), visible.centerX(), visible.centerY());
                // A clickable child of the view may take the touch, and climbing from it to the
                // view counts as reaching the view; climbing to the root without meeting the view
                // fails the assertion.
                while (hit != null && hit != view && hit.getParent() instanceof View) {
                    hit = (View) hit.getParent();
                }
                assertTrue(name + " is covered: a touch on it doesn't reach it", hit == view);
            }
        }
    }

    /** The shown controls and texts under view; those inside a list or scroll view are marked. */
    static void collect(View view, boolean inScroller, List<View> views, Set<View> scrolled) {
        // An invisible or gone view hides its whole subtree, so the walk stops here.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view counts if it has a click listener, is a TextView with text, or is an ImageView
        // with a drawable.
        if (view.hasOnClickListeners() || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            views.add(view);
            if (inScroller) {
                scrolled.add(view);
            }
        }
        // Once inside a scroller, every descendant keeps the mark, so the views nested in a list
        // row count as scrolled too.
        boolean scroller = inScroller || view instanceof RecyclerView || view instanceof ViewPager || view instanceof ScrollView
                || view instanceof NestedScrollView || view instanceof HorizontalScrollView || view instanceof AbsListView;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), scroller, views, scrolled);
            }
        }
    }

    /** The topmost clickable view at the point, as a touch finds it: later children lie on top. */
    static View hit(View view, int x, int y) {
        Rect rect = new Rect();
        // getGlobalVisibleRect is false when no part of the view is shown, and a point outside the
        // shown part can't reach the view.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(rect) || !rect.contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first, because later children are drawn over earlier
            // ones.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = hit(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        // A view with no clickable child at the point takes the touch only if it is clickable
        // itself; otherwise null sends the search on to the earlier siblings.
        return view.isClickable() ? view : null;
    }

    /** A finger's tap at the middle of the view, sent to its window. */
    static void touch(View view) throws Exception {
        assertNotNull(view);
        Rect visible = new Rect();
        assertTrue(view + " isn't on the screen", view.getGlobalVisibleRect(visible));
        long time = SystemClock.uptimeMillis();
        // The global visible rect is relative to the window's root view, so the events go straight
        // to that root. DOWN and UP at the same point 50 ms apart make a tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, visible.exactCenterX(), visible.exactCenterY(), 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, visible.exactCenterX(), visible.exactCenterY(), 0));
        settle();
    }

    static View topWindow() {
        // The last root name is taken as the newest window, such as the menu popup just opened.
        String[] names = WindowManagerGlobal.getInstance().getViewRootNames();
        return WindowManagerGlobal.getInstance().getRootView(names[names.length - 1]);
    }

    /** Lets the requests' answers arrive and show. */
    static void settle() throws Exception {
        // Ten rounds of 30 ms real sleep give the server thread time to answer, and each round
        // moves the looper clock on by 50 ms so posted and delayed messages run.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
