package cn.tellanor.client.mobile.login;

import android.os.Bundle;

import cn.tellanor.client.mobile.accountsecury.ChangeBindFragment;

/**
 * The page where the code that was just sent is typed: the account-safety code page, with the
 * type of what the code is for.
 */
public class BindVerifyFragment extends ChangeBindFragment {

    public BindVerifyFragment() {
    }

    /** The code verifies the account; the page then goes on by checkType. */
    public BindVerifyFragment(int remainTime, String account, int unused, int checkType, boolean isMail) {
        this(remainTime, account, checkType, isMail, 5);
    }

    /** The code binds the phone or mail it went to to the user. */
    public BindVerifyFragment(String account, int remainTime, boolean bind) {
        this(remainTime, account, 4, account.contains("@"), 4);
    }

    /** The code registers the account it went to and logs it in. */
    public BindVerifyFragment(String account, int remainTime) {
        this(remainTime, account, 2, false, 1);
    }

    private BindVerifyFragment(int remainTime, String account, int type, boolean isMail, int codeType) {
        Bundle bundle = ChangeBindFragment.newInstance(remainTime, account, type, isMail).getArguments();
        bundle.putInt("ARG_CODE_TYPE", codeType);
        setArguments(bundle);
    }
}
