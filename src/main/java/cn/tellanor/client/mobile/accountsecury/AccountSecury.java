/*
 * The account security page. initData binds the fragment and sends clicks on the account, phone,
 * mail and tips rows to onClick. onSupportVisible refreshes the rows from AccountManager's user
 * each time the page shows, so values changed on later pages appear on return. onClick picks the
 * next step: a verification page for the account or tips row, binding for an unbound phone or
 * mail, or a code page for one already bound.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.bind.BindChooseActivity;
import cn.tellanor.client.mobile.binding.AccountSecuryFragmentBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.login.UserInfoBean;

/**
 * The account security page: the account's password, its phone and mail (bound, or to bind),
 * and its security question. Changing the password or the question first verifies the account.
 */
public class AccountSecury extends BaseFragment<AccountSecuryFragmentBinding> implements View.OnClickListener {

    @Override
    public int getLayoutID() {
        return R.layout.fragment_accountsecury;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarTitle(getString(R.string.account_secury_title));
        getBind().setAccountSecury(this);
        for (View row : new View[]{getBind().accountItem, getBind().phoneItem, getBind().emailItem, getBind().tipsText}) {
            row.setOnClickListener(this);
        }
    }

    /** The rows show the account as it is now, each time the page shows. */
    @Override
    public void onSupportVisible() {
        UserInfoBean user = AccountManager.getUserInfo();
        // The account row shows the numeric user id.
        getBind().accountItem.SetRightStr(String.valueOf(user.getId()));
        // An empty or missing phone shows the unbound text instead of a blank.
        getBind().phoneItem.SetRightStr(TextUtils.isEmpty(user.getBind_phone()) ? getString(R.string.account_unbound) : user.getBind_phone());
        getBind().emailItem.SetRightStr(TextUtils.isEmpty(user.getBind_email()) ? getString(R.string.account_unbound) : user.getBind_email());
    }

    @Override
    public void onClick(View v) {
        UserInfoBean user = AccountManager.getUserInfo();
        // For the account and tips rows this picks the mail. The value is used only in the later
        // branches, which those two rows never reach.
        String bound = v == getBind().phoneItem ? user.getBind_phone() : user.getBind_email();
        if (v == getBind().accountItem || v == getBind().tipsText) {
            // The account row passes 11 and the tips row passes 10 to CheckAccountFragment. Both
            // rows skip the bound-value checks below.
            start(CheckAccountFragment.newInstance(v == getBind().accountItem ? 11 : 10, false));
        } else if (TextUtils.isEmpty(bound)) {
            // Nothing is bound yet, so the bind flow starts: for mail if the mail row was clicked,
            // otherwise for the phone.
            BindChooseActivity.startForNewUser(getActivity(), v == getBind().emailItem, false);
        } else {
            // Already bound, so the code page opens for the bound value, with 60 passed as its
            // countdown and the mail flag taken from the row.
            start(ResendCodeFragment.newInstance(bound, 60, v == getBind().emailItem));
        }
    }
}
