/*
 * Hosts the account-security pages. It hides the activity's own title bar, since the fragments set
 * their titles themselves, and puts AccountSecury as the root fragment of set_activity_root.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;

/** Account security: the AccountSecury page and the pages it leads to, in set_activity_root. */
public class AccountSecuryActivity extends BaseActivity<ViewDataBinding> {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, AccountSecuryActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_accountsecury;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        // Only on a first creation. After recreation the saved fragments come back, and loading
        // again would add a second root.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.set_activity_root, new AccountSecury());
        }
    }
}
