package cn.tellanor.models.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.Activity.TellanorBaseActivity;
import cn.tellanor.models.common.util.FragmentUtils;

/**
 * Base of the app's fragments: its own title bar above the layout of {@link #getLayoutID()},
 * bound through data binding, then {@link #initData(Bundle)}. {@link #start(Fragment)} opens a
 * fragment above this one in the same container; back or {@link #pop()} returns here, and
 * {@link #onSupportVisible()} / {@link #onSupportInvisible()} tell when the page shows or leaves.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    private B bind;
    private Toolbar titleBar;
    private boolean hasCreate;
    private boolean swipeBackEnable;

    public abstract int getLayoutID();

    protected abstract void initData(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_base, container, false);
        titleBar = root.findViewById(R.id.fragment_title_bar);
        titleBar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        bind = DataBindingUtil.inflate(inflater, getLayoutID(), root.findViewById(R.id.fragment_content), true);
        Activity activity = getActivity();
        if (root.getBackground() == null && activity instanceof TellanorBaseActivity
                && ((TellanorBaseActivity) activity).getDefaultFragmentBackground() != 0) {
            root.setBackgroundResource(((TellanorBaseActivity) activity).getDefaultFragmentBackground());
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeBackEnable = CanSwipeBack();
        initData(savedInstanceState);
        hasCreate = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hasCreate = false;
    }

    public B getBind() {
        return bind;
    }

    /** Whether the view is created and initData has run. */
    public boolean isHasCreate() {
        return hasCreate;
    }

    public void SetTitleBarTitle(String title) {
        titleBar.setTitle(title);
    }

    public void SetTitleBarVisible(int visibility) {
        titleBar.setVisibility(visibility);
    }

    /** Whether the page may be closed by swiping from the edge; the gesture is a stand-in. */
    public boolean CanSwipeBack() {
        return false;
    }

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    /** False keeps this fragment's transitions still. */
    public boolean canCreateAnim() {
        return true;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return canCreateAnim() ? null : new AlphaAnimation(1, 1);
    }

    /** Handles back first; true when it did. */
    public boolean onBackPressedSupport() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onSupportVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onSupportInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isResumed()) {
            return;
        }
        if (hidden) {
            onSupportInvisible();
        } else {
            onSupportVisible();
        }
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    /** Opens the fragment above this one, in the same container. */
    public void start(Fragment fragment) {
        getParentFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out, 0, R.anim.fragment_slide_right_out)
                .hide(this)
                .add(getId(), fragment, fragment.getClass().getName())
                .addToBackStack(fragment.getClass().getName())
                .commit();
    }

    /** Closes the fragment in front of the stack. */
    public void pop() {
        getParentFragmentManager().popBackStack();
    }

    /** Shows the fragment in this one's container instead of it. */
    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        FragmentUtils.replace(getParentFragmentManager(), fragment, getId(), addToBackStack);
    }

    public void showSoftInput(View view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideSoftInput() {
        Activity activity = getActivity();
        if (activity == null || getView() == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
