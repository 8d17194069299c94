/*
 * Shows a screen of three user-list pages, each a ChatUserListFragment created with argument 1, 3
 * or 4 under the focus, fans and friend titles. It is opened through start, which passes the
 * wanted page index in the "data" extra, and it slides in from the right. It also adds an
 * add-friend button and a more-menu button to the title bar, and uses its own exit animation in
 * finish.
 */
package cn.tellanor.client.mobile.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ActivityChatUserListBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.gamecontrol.R;
import cn.tellanor.models.common.util.ContextUtils;
import cn.tellanor.models.common.widget.PopListWindow;

public class ChatUserListActivity extends BaseActivity<ActivityChatUserListBinding> {


    //布局文件
    @Override
    public int onBindLayout() {
        return cn.tellanor.client.mobile.googleplay.R.layout.activity_chat_user_list;
    }

    /**
     * Passes -1, which onViewCreate treats as no page chosen, so the pager keeps its default page.
     */
    public static void start(Context context) {
        start(context,-1);
    }

    public static void start(Context context,int selectedTabIndex) {
        Intent intent = ContextUtils.createContextIntent(context,ChatUserListActivity.class);
        intent.putExtra("data",selectedTabIndex);
        ActivityLauncher.startActivity(context,intent);
        // The transition is set right after launching, so the new screen slides in from the right
        // while the current one slides out to the left.
        ContextUtils.overridePendingTransition(context,cn.tellanor.client.mobile.googleplay.R.anim.fragment_slide_right_in,cn.tellanor.client.mobile.googleplay.R.anim.fragment_slide_left_out);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the fragment of the current page as visible again on each resume. Any exception,
        // such as an index beyond the fragment list, is printed and swallowed.
        try {
            int currentIndex = getBind().viewPager.getCurrentItem();
            ((Fragment)getBind().viewPager.getFragments().get(currentIndex)).setUserVisibleHint(true);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Holds the page index from the "data" extra. It stays -1 when the extra is absent.
     */
    public int initialTabIndex = -1;

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        initialTabIndex = getIntent().getIntExtra("data",-1);
        setBarTitle(getString(cn.tellanor.client.mobile.googleplay.R.string.chat_user_list_activity_title));
        addExtendButtons();

        getBind().viewPager.setBackgroundColor(ContextCompat.getColor(mContext, cn.tellanor.client.mobile.googleplay.R.color.colorAppWhite));
        getBind().viewPager.setFragmentManager(getSupportFragmentManager());
        getBind().viewPager.SetTitleCenter();
        getBind().viewPager.setPageNavigatorMode(true);
        getBind().viewPager.addTitle(getString(cn.tellanor.client.mobile.googleplay.R.string.friend_list_my_focus_lab));
        getBind().viewPager.addTitle(getString(cn.tellanor.client.mobile.googleplay.R.string.friend_list_my_fans_lab));
        getBind().viewPager.addTitle(getString(cn.tellanor.client.mobile.googleplay.R.string.friend_list_my_friend_lab));

        // Pages are added in the same order as the titles above, so page i pairs with title i.
        getBind().viewPager.addFragment(ChatUserListFragment.newInstance(1));
        getBind().viewPager.addFragment(ChatUserListFragment.newInstance(3));
        getBind().viewPager.addFragment(ChatUserListFragment.newInstance(4));


        getBind().viewPager.notifyFragmentChanged();
        getBind().viewPager.setStateSuccess();
        // Runs after the pages are added and notified, so a non-negative index refers to a page
        // the pager already holds.
        if(initialTabIndex>=0) {
            getBind().viewPager.setCurrentItem(initialTabIndex);
        }
    }


    /**
     * Builds two square image buttons of px_146 with px_48 padding on every side. The add-friend
     * button is added first and the more-menu button second. Only the first button uses FIT_XY
     * scaling.
     */
    public void addExtendButtons(){
        //添加好友按钮
        ImageView imageButton = new ImageView(this);
        imageButton.setScaleType(ImageView.ScaleType.FIT_XY);
        int padding = (int) getResources().getDimension(R.dimen.px_48);
        imageButton.setPadding(padding, padding, padding, padding);
        imageButton.setImageResource(cn.tellanor.client.mobile.googleplay.R.drawable.selector_add_friend);
        imageButton.setOnClickListener(new AddFriendClickListener(this));
        LinearLayout.LayoutParams imageParam = new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.px_146),
                (int) getResources().getDimension(R.dimen.px_146));

        ImageView imageButton1 = new ImageView(this);
        imageButton1.setPadding(padding, padding, padding, padding);
        imageButton1.setImageResource(cn.tellanor.client.mobile.googleplay.R.drawable.chat_message_dialog_more_normal);
        imageButton1.setOnClickListener(new MoreMenuClickListener(this));
        addExtend(imageButton, imageParam);
        // A new params object is made so the right margin set next is not written into the
        // instance already passed with the first button.
        imageParam = new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.px_146),
                (int) getResources().getDimension(R.dimen.px_146));
        imageParam.rightMargin = (int) getResources().getDimension(cn.tellanor.client.mobile.googleplay.R.dimen.px_36);
        addExtend(imageButton1, imageParam);
    }


    /**
     * The popup is shown before its items are added. Its title is set to an empty string, and item
     * clicks go to the given listener.
     */
    public void showPopMenu(PopListWindow.OnItemClickListener listener, String... items) {
        PopListWindow window = new PopListWindow(this);

        window.setTitle("");
        window.setOnItemClickListener(listener);
        window.show();
        window.addItemText(items);

    }

    /**
     * Replaces the exit animation: no enter animation for the screen below, and this one slides
     * out.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, cn.tellanor.client.mobile.googleplay.R.anim.right_out_from_left);

    }


}
