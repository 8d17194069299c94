package cn.tellanor.client.mobile.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Base of the app's screens: a title bar above the content, which is inflated from
 * {@link #onBindLayout()} through data binding.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected Context mContext;
    private B bind;
    private Toolbar titleBar;

    public abstract int onBindLayout();

    protected void onViewCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_base);
        titleBar = findViewById(R.id.base_title_bar);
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
}
