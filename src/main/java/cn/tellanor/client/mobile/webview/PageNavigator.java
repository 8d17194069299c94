package cn.tellanor.client.mobile.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.tellanor.client.mobile.core.AccountManager;

/** Opens where a task leads: type 1 is a page of the app's server, params its path. */
public class PageNavigator {

    private final Activity activity;

    public PageNavigator(Activity activity) {
        this.activity = activity;
    }

    public void GoAnyWhere(int type, String params) {
        if (type == 1) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AccountManager.getServerInfo().getBaseUrl() + "/" + params)));
        }
    }
}
