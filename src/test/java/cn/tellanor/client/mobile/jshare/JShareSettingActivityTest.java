package cn.tellanor.client.mobile.jshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.FragmentSetListBinding;
import cn.tellanor.client.mobile.binding.JShareSettingFragmentBinding;
import cn.tellanor.client.mobile.setting.SettingListFragment;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.models.common.util.GeneralUtils;

@RunWith(RobolectricTestRunner.class)
public class JShareSettingActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void showsTheNeedsOfTheChosenSizeAndBuys() throws Exception {
        JShareSettingActivity.launch(RuntimeEnvironment.getApplication(), 1, "2027-06-30");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JShareSettingActivity activity = Robolectric.buildActivity(JShareSettingActivity.class, intent).setup().get();
        JShareSettingFragmentBinding page = activity.findFragment(JShareSettingFragment.class).getBind();
        server.await(() -> page.tvSettingInfo.getText().toString().contains("7.81Mbps"));
        assertTrue(page.tvSettingInfo.getText().toString().contains("2027-06-30"));
        assertTrue(page.tvSettingInfo.getText().toString().endsWith("High"));

        page.itemDisplaySize.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView sizes = ((FragmentSetListBinding) activity.findFragment(SettingListFragment.class).getBind()).recyclerView;
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(page.tvSettingInfo.getText().toString().contains("3.91Mbps"));
        assertTrue(page.tvSettingInfo.getText().toString().endsWith("Higher"));
        assertEquals("576P", ((TextView) page.itemDisplaySize.getChildAt(1)).getText().toString());

        page.switchJsharer.getChildAt(2).performClick();
        assertTrue(GeneralUtils.GetJsharerIsOpen(activity, 1));

        page.itemBuy.performClick();
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), buy.getComponent().getClassName());
        String url = buy.getStringExtra("url");
        assertTrue(url, url.startsWith("http://127.0.0.1:" + server.server.port() + "/Clientui/Asher/buy_jsharer.html?"));
        assertTrue(url, url.contains("gameid=1") && url.contains("jsharer_test_complete=0"));
    }
}
