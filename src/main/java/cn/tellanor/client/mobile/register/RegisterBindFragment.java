/*
 * Builds a bind screen from its arguments: newInstance stores the account and a change-bind flag
 * in the Bundle, and onCreate reads them back into fields. initData sets the hint text from a
 * string resource.
 */
package cn.tellanor.client.mobile.register;

import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.mobile.binding.RegisterBindFragmentBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;

public class RegisterBindFragment extends BaseFragment<RegisterBindFragmentBinding> implements View.OnClickListener {


    /**
     * Both keys are written by newInstance and read by onCreate; a mismatch would silently yield
     * null and false.
     */
    private static final String IS_CHANGE_BIND_KEY="ARG_ISCHANGEBIND";
    private static final String ACCOUNT_KEY="ARG_ACCOUNT";
    private String account;
    private boolean isChangeBind=false;
    public static RegisterBindFragment newInstance(String account, boolean isChangeBind) {
        RegisterBindFragment fragment = new RegisterBindFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_CHANGE_BIND_KEY, isChangeBind);
        args.putString(ACCOUNT_KEY,account);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        getBind().hint.setText(R.string.about_bottom_inc);
    }


    @Override
    public void onCreate(@io.reactivex.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            account = getArguments().getString(ACCOUNT_KEY);
            // A missing key falls back to false, the same as the field default, so both paths
            // agree when no flag was stored. Null arguments leave account null.
            isChangeBind = getArguments().getBoolean(IS_CHANGE_BIND_KEY,false);
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_registerbind;
    }

    @Override
    public void onClick(View v) {

    }
}
