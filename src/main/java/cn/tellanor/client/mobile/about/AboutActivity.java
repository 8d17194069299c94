/*
 * Shows the app's icon, its name and its installed version name, along with the contact rows and
 * two rows that open the user agreement and privacy pages in a web view. The version is read from
 * the package manager once in onViewCreate and is written into both the title line and the version
 * row. The page addresses are built from the server base URL that AccountManager holds.
 */
package cn.tellanor.client.mobile.about;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.AboutBindingBase;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.models.common.util.ContextUtils;

/** About the app: its icon, name and version, how to reach us, and the user agreement and privacy pages. */
public class AboutActivity extends BaseActivity<AboutBindingBase> {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, AboutActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.about_binding_base;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.about_title));
        String version;
        try {
            // This is the versionName of the app's own package. If the package is not found, an
            // empty version is shown instead.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        getBind().aboutAppIcon.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        getBind().aboutAppName.setText(R.string.app_name);
        getBind().aboutCurrentVersion.SetTitle(getString(R.string.about_version, version));
        getBind().aboutCurrentVersionItem.SetRightStr(version);
        getBind().aboutMailItem.SetRightStr(getString(R.string.about_email));
        getBind().aboutQqItem.SetRightStr(getString(R.string.about_qq));
        getBind().aboutWxItem.SetRightStr(getString(R.string.about_weixin));
        getBind().aboutFacebookItem.SetRightStr(getString(R.string.about_facebook_value));
        getBind().aboutWebsiteItem.SetRightStr(getString(R.string.about_website));
        // Both pages sit under /Clientui/ of the current server's base URL, for example base +
        // /Clientui/agreement.html. The URL is read once, when the view is created, and the click
        // handlers capture it.
        String pages = AccountManager.getServerInfo().getBaseUrl() + "/Clientui/";
        getBind().userAgreenItem.setOnClickListener(v -> WebViewActivity.start(this, pages + "agreement.html"));
        getBind().userSecretItem.setOnClickListener(v -> WebViewActivity.start(this, pages + "privacy.html"));
    }
}
