/*
 * The page for setting the security question. initData fills the wheel from the safe_questions
 * array and makes the question title clickable. The click handler checks the answer, builds a
 * request from the base parameter map plus the chosen question and answer, and sends it through
 * RxTools. On an ok reply it saves the returned user info and finishes the activity; otherwise the
 * server's message appears under the answer field.
 */
package cn.tellanor.client.mobile.accountsecury;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;

import cn.tellanor.client.mobile.binding.DialogSetQuestionBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.RegisterBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.util.UserInfoUtils;

/**
 * The page for setting the security question, which the account's verification leads to: a
 * question picked on the wheel and its answer are sent to the server, then the screen closes.
 */
public class SetQuestionFragment extends BaseFragment<DialogSetQuestionBinding> implements View.OnClickListener {

    /**
     * Kept so that the click handler can map the wheel's current index back to the question text.
     */
    private QuestionWheelAdapter questions;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_setquestion;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarTitle(getString(R.string.set_question_title));
        questions = new QuestionWheelAdapter(getResources().getStringArray(R.array.safe_questions));
        getBind().wheelQuestion.setAdapter(questions);
        getBind().questionTitle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The answer field is looked up by id at click time rather than through a binding field.
        TellanorEditText input = getBind().getRoot().findViewById(R.id.answer_input);
        // An empty answer stops here with a hint, and no request is sent.
        if (TextUtils.isEmpty(input.getText())) {
            input.SetErrorMessage(getString(R.string.account_input_answer_empty_tips));
            return;
        }
        HashMap<String, String> map = GeneralUtils.GetBaseMap(getActivity());
        // m and a name the server module and action. The question is sent as its text, not as its
        // wheel index.
        map.put("m", "AsherAccountSafe");
        map.put("a", "asher_set_safe_question");
        map.put("question", questions.getItem(getBind().wheelQuestion.getCurrentItem()));
        map.put("answer", input.getText());
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpSetSafeQuestion(map), getActivity(), new BaseResponseObserver<RegisterBean>() {
            @Override
            public void onData(RegisterBean bean) {
                // The reply can arrive after the fragment has left its activity. The reply is then
                // dropped, because saving, the toast and finish all need the activity.
                if (getActivity() == null) {
                    return;
                }
                if (bean.isOk()) {
                    UserInfoUtils.getInstances(getActivity()).SaveUserInfo(bean.getUser_info());
                    Toast.makeText(getActivity(), bean.getMsg(), Toast.LENGTH_LONG).show();
                    getActivity().finish();
                } else {
                    input.SetErrorMessage(bean.getMsg());
                }
            }
        });
    }
}
