/*
 * Keeps one shared instance that opens the help page: it adds a fixed path to the server's base
 * url and starts WebViewActivity with the result.
 */
package cn.tellanor.client.mobile.webview;

import android.app.Activity;

import cn.tellanor.client.mobile.core.AccountManager;

/** Opens the help page of the app's server. */
public class WebViewLauncher {

    private static final WebViewLauncher INSTANCE = new WebViewLauncher();

    public static WebViewLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity) {
        // The base url is read on each launch, so a change of server applies to the next call.
        WebViewActivity.start(activity, AccountManager.getServerInfo().getBaseUrl() + "/Clientui/help.html");
    }
}
