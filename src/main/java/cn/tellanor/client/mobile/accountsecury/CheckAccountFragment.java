/*
 * Builds a tabbed screen where the user proves they own the current account by one of the
 * verification means on record. onCreate reads the check type and mail flag that newInstance
 * stored. initData then adds one VerifyAccountFragment tab for each of the user's bound phone,
 * bound email and safety question that is not empty, passing those two values to every page. The
 * tabs appear once notifyFragmentChanged runs after all of them are added.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.tellanor.client.mobile.binding.TabLayoutViewPagerBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.login.UserInfoBean;

public class CheckAccountFragment extends BaseFragment<TabLayoutViewPagerBinding> {
    private static final String PARAMS_IS_CHECK_TYPE = "params_is_check_type";
    private static final String PARAMS_ISMAIL = "PARAMS_ISMAIL";
    /**
     * These are the fallbacks used when there are no arguments; newInstance always supplies both
     * values.
     */
    private int checkType = 4;
    private boolean isMail = false;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_checkverify;
    }

    @Override
    protected void initData(Bundle bundle) {
        SetTitleBarTitle(getString(R.string.register_checkaccount));
        // Pages are handled by this fragment's child manager, so they are nested inside this
        // fragment.
        getBind().tabViewPager.setFragmentManager(getChildFragmentManager());
        UserInfoBean userInfo = AccountManager.getUserInfo();
        // Each tab pairs a title with a page, added in the order phone, email, question. For
        // example, a user with a phone and a question gets two tabs with the phone first. A user
        // with none of the three ends up with an empty pager.
        if (!TextUtils.isEmpty(userInfo.getBind_phone())) {
            getBind().tabViewPager.addTitle(getString(R.string.account_verify_phone));
            VerifyAccountFragment page = VerifyAccountFragment.newInstance(userInfo.getBind_phone(), false, this.checkType, this.isMail);
            getBind().tabViewPager.addFragment(page);
        }
        if (!TextUtils.isEmpty(userInfo.getBind_email())) {
            getBind().tabViewPager.addTitle(getString(R.string.account_verify_mail));
            VerifyAccountFragment page = VerifyAccountFragment.newInstance(userInfo.getBind_email(), false, this.checkType, this.isMail);
            getBind().tabViewPager.addFragment(page);
        }
        if (!TextUtils.isEmpty(userInfo.getSafe_question())) {
            getBind().tabViewPager.addTitle(getString(R.string.account_verify_question));
            // Only the question tab passes isQuestion as true, and its account value is the
            // question text, which the page shows as its hint.
            VerifyAccountFragment page = VerifyAccountFragment.newInstance(userInfo.getSafe_question(), true, this.checkType, this.isMail);
            getBind().tabViewPager.addFragment(page);
        }
        getBind().tabViewPager.SetTitleCenter();
        // Runs after every addFragment call so the pager refreshes once with the full set.
        getBind().tabViewPager.notifyFragmentChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 for a missing key, so a bundle without this key replaces the
            // default of 4 with 0.
            this.checkType = getArguments().getInt(PARAMS_IS_CHECK_TYPE);
            this.isMail = getArguments().getBoolean(PARAMS_ISMAIL);
        }
    }

    public static CheckAccountFragment newInstance(int checkType, boolean isMail) {
        CheckAccountFragment fragment = new CheckAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(PARAMS_IS_CHECK_TYPE, checkType);
        bundle.putBoolean(PARAMS_ISMAIL, isMail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean CanSwipeBack() {
        return true;
    }
}
