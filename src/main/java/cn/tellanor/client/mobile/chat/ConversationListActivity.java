/*
 * Shows the conversation list screen. It sets the title and logs the IM in with the app user's id
 * and login token when both exist. It then places a ConversationListFragment in the container.
 */
package cn.tellanor.client.mobile.chat;

import android.content.Context;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.SimpleFragmentBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.mobile.imcore.TellanorIM;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.util.ContextUtils;

/**
 * Hosts the conversation list under the screen's title, and logs the IM in as the app's user.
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
        UserInfoBean user = AccountManager.getUserInfo();
        // Login runs only for a positive id with device info present; without them the list still
        // opens, but no IM login is made here.
        if (user.getId() > 0 && user.getDevice_info() != null) {
            // The IM identity is the app user id as text, with the device info's login token as
            // its credential.
            TellanorIM.getInstance().login(String.valueOf(user.getId()), user.getDevice_info().getLogin_token());
        }
        loadRootFragment(getBind().container.getId(), new ConversationListFragment());
    }
}
