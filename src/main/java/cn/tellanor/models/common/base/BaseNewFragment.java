package cn.tellanor.models.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A fragment that runs {@link #onLazyVisibilityInit()} once: when it first shows, or right after
 * initData when lazy loading is turned off.
 */
public abstract class BaseNewFragment<B extends ViewDataBinding> extends BaseFragment<B> {

    private boolean lazyEnable = true;
    private boolean lazyDone;

    public void setLazyEnable(boolean enable) {
        lazyEnable = enable;
    }

    protected void onLazyVisibilityInit() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        lazyDone = false;
        super.onViewCreated(view, savedInstanceState);
        if (!lazyEnable) {
            runLazyInit();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        runLazyInit();
    }

    private void runLazyInit() {
        if (!lazyDone) {
            lazyDone = true;
            onLazyVisibilityInit();
        }
    }
}
