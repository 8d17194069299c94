package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;

import cn.tellanor.client.mobile.binding.DialogSetQuestionBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;

/** The page for setting the security question, which the account's verification leads to. */
public class SetQuestionFragment extends BaseFragment<DialogSetQuestionBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_setquestion;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarTitle(getString(R.string.set_question_title));
    }
}
