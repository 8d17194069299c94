package cn.tellanor.client.mobile.chat;

import android.content.Context;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.SimpleFragmentBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ContextUtils;

/**
 * Hosts the conversation list under the screen's title.
 */
public class ConversationListActivity extends BaseActivity<SimpleFragmentBinding> {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, ConversationListActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_simple_fragment;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.chat_conversation_title));
        loadRootFragment(getBind().container.getId(), new ConversationListFragment());
    }
}
