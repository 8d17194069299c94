package cn.tellanor.client.mobile.core;

import android.net.Uri;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ActivityManager;

/**
 * The app's server: the string resource base_url, which the system property of the same name
 * overrides.
 */
public class ServerInfo {

    /** The server's address without its trailing slash. */
    public String getBaseUrl() {
        String url = System.getProperty("base_url", ActivityManager.application.getString(R.string.base_url));
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The server's host and port. */
    public String getDomain() {
        return Uri.parse(getBaseUrl()).getEncodedAuthority();
    }
}
