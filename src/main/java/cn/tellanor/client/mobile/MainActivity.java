/*
 * The app's main page. On creation it loads the device config, and if no user is logged in it
 * opens the login screen and closes itself; otherwise it shows HomeFragment in frame_layout and
 * registers the account-status receiver. onCreateOptionsMenu builds the title-bar menu, and
 * onOptionsItemSelected switches on the same string ids to open the matching screen. The two
 * methods must therefore list the same ids, or an item opens nothing.
 */
package cn.tellanor.client.mobile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ActivityHomeTabsBinding;
import cn.tellanor.client.mobile.chat.ChatUserListActivity;
import cn.tellanor.client.mobile.chat.ConversationListActivity;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.core.receiver.AccountStatusChangeReciver;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.HomeFragment;
import cn.tellanor.client.mobile.home.MyGameListFragment;
import cn.tellanor.client.mobile.jshare.GameFast265VideoActivity;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.client.mobile.my.MyAddressInfoActivity;
import cn.tellanor.client.mobile.my.TaskCenterActivity;
import cn.tellanor.client.mobile.roomlist.RoomListActivity;
import cn.tellanor.client.mobile.setting.SettingActivity;
import cn.tellanor.models.common.util.GeneralUtils;

/**
 * The program's start: the main page, which the other screens are opened from.
 */
public class MainActivity extends BaseActivity<ActivityHomeTabsBinding> {

    /** Opens the main page in place of the screens before it, e.g. those of a login. */
    public static void start(Context context) {
        // NEW_TASK lets a context that is not an activity start this screen. Together with
        // CLEAR_TASK it removes the task's existing screens, so Back from the main page does not
        // return to, say, the login screen.
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_home_tabs;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        GeneralUtils.GetDeviceConfig(getApplicationContext());
        // A user id of zero or below counts as not logged in. The early return skips the fragment
        // and receiver setup, since the activity is already finishing.
        if (AccountManager.getUserInfo().getId() <= 0) {
            LoginActivity.start(this);
            finish();
            return;
        }
        setBarTitle(getString(R.string.app_name));
        // Only on a fresh start. After a recreation the saved state brings the earlier
        // HomeFragment back, and loading it again would add a second one.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.frame_layout, new HomeFragment());
        }
        // Reached only for a logged-in user, after the check above.
        AccountStatusChangeReciver.register(this);
    }

    /**
     * The title bar's menu opens the other screens: each entry's id is its title's string id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every item uses group 0 and order 0, so the items appear in the order they are added.
        // The string id doubles as the item id that onOptionsItemSelected matches.
        menu.add(0, R.string.my_games, 0, R.string.my_games);
        menu.add(0, R.string.room_list_title, 0, R.string.room_list_title);
        menu.add(0, R.string.game_fast_test_title, 0, R.string.game_fast_test_title);
        menu.add(0, R.string.chat_user_list_activity_title, 0, R.string.chat_user_list_activity_title);
        menu.add(0, R.string.chat_conversation_title, 0, R.string.chat_conversation_title);
        menu.add(0, R.string.task_center_title, 0, R.string.task_center_title);
        menu.add(0, R.string.settting_activity_title, 0, R.string.settting_activity_title);
        menu.add(0, R.string.my_address_title, 0, R.string.my_address_title);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case returns true to mark the item handled. Ids not listed fall through to the base
        // class.
        switch (item.getItemId()) {
            case R.string.my_games:
                // My games is a fragment, so it is started inside this activity rather than as a
                // new screen.
                start(new MyGameListFragment());
                return true;
            case R.string.room_list_title:
                RoomListActivity.start(this);
                return true;
            case R.string.game_fast_test_title:
                // This screen is opened with an Intent built here instead of a start helper.
                startActivity(new Intent(this, GameFast265VideoActivity.class));
                return true;
            case R.string.chat_user_list_activity_title:
                ChatUserListActivity.start(this);
                return true;
            case R.string.chat_conversation_title:
                ConversationListActivity.start(this);
                return true;
            case R.string.task_center_title:
                TaskCenterActivity.start(this);
                return true;
            case R.string.settting_activity_title:
                SettingActivity.start(this);
                return true;
            case R.string.my_address_title:
                MyAddressInfoActivity.start(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
