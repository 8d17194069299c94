package cn.tellanor.client.mobile.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.Activity.TellanorBaseActivity;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import me.yokeyword.fragmentation.SwipeBackLayout;

/**
 * Base of the app's screens: a title bar above the content, which is inflated from
 * {@link #onBindLayout()} through data binding. Screens made of fragments load them with
 * {@link #loadRootFragment} and stack them with {@link #start} / {@link #pop}.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends TellanorBaseActivity {

    protected Context mContext;
    private B bind;
    private Toolbar titleBar;
    private LinearLayout titleExtend;
    private final SwipeBackLayout swipeBackLayout = new SwipeBackLayout();

    public abstract int onBindLayout();

    protected void onViewCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_base);
        titleBar = findViewById(R.id.base_title_bar);
        titleExtend = findViewById(R.id.base_title_extend);
        setSupportActionBar(titleBar);
        bind = DataBindingUtil.inflate(getLayoutInflater(), onBindLayout(), findViewById(R.id.base_content), true);
        onViewCreate(savedInstanceState);
    }

    public B getBind() {
        return bind;
    }

    public View getTitleBar() {
        return titleBar;
    }

    public void setBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    public void setBarVisible(int visibility) {
        titleBar.setVisibility(visibility);
    }

    /** Adds a view at the end of the title bar, e.g. an icon button. */
    public void addExtend(View view, LinearLayout.LayoutParams params) {
        titleExtend.addView(view, params);
    }

    public void SetBarTransparent(boolean transparent) {
        SetBarTransparent(transparent, false);
    }

    /**
     * A transparent status bar lets the content draw under it; with fitsSystemWindows the content
     * still starts below it.
     */
    public void SetBarTransparent(boolean transparent, boolean fitsSystemWindows) {
        Window window = getWindow();
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (transparent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | layoutFlags);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~layoutFlags);
        }
        ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
    }

    /** Dark status-bar icons, for light backgrounds. */
    public void darkStatusBar(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Shows an error prompt; may be called from any thread. */
    public void showError(String message) {
        runOnUiThread(() -> TSnackbar.make(this, message, 0).setPromptThemBackground(Prompt.ERROR).show());
    }

    /** Shows a prompt; may be called from any thread. */
    public void showMessage(String message) {
        runOnUiThread(() -> TSnackbar.make(this, message, 0).show());
    }

    /** Whether back may close the screen once no fragment is left to pop. */
    public boolean canBackFinish() {
        return true;
    }

    @Override
    public void onBackPressed() {
        Fragment top = topFragment();
        if (top instanceof BaseFragment && ((BaseFragment<?>) top).onBackPressedSupport()) {
            return;
        }
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            pop();
        } else if (canBackFinish()) {
            finish();
        }
    }

    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(fragment)) {
                return fragmentClass.cast(fragment);
            }
        }
        return null;
    }

    /** Shows the fragment as the root of the container, in place of what it held. */
    public void loadRootFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName())
                .commit();
    }

    /** Opens the fragment above the one in front; back returns to it. */
    public void start(Fragment fragment) {
        ((BaseFragment<?>) topFragment()).start(fragment);
    }

    public void pop() {
        getSupportFragmentManager().popBackStack();
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return swipeBackLayout;
    }

    private Fragment topFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            // Pages of a pager share its manager but are not a level of the stack.
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null
                    && !(fragment.getView().getParent() instanceof ViewPager)) {
                return fragment;
            }
        }
        return null;
    }
}
