/*
 * Decides whether the home screen shows an account-binding tip each time a game-run-mode response
 * arrives. Only responses that pass BaseResponse.isOk are handled; others leave the presenter
 * untouched. When the show_bind_tips flag is 0, it stores a title and action string pair in the
 * presenter's bind-tips texts and then sets the show flag; any other flag value sets the show flag
 * to false.
 */
package cn.tellanor.client.mobile.home;

import android.app.Activity;

import androidx.lifecycle.Observer;

import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.BaseResponse;
import cn.tellanor.models.common.bean.game.GameRunModeBean;
import cn.tellanor.models.common.util.ContextUtils;

class BindTipsObserver implements Observer<GameRunModeBean> {


    final HomePresenter presenter;
    final Activity activity;

    BindTipsObserver(HomePresenter presenter,Activity activity){
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public void onChanged(GameRunModeBean gameRunModeBean) {
        if (BaseResponse.isOk(gameRunModeBean)) {
            // 0，显示绑定提示，1，不显示绑定提示
            if (gameRunModeBean.getData().getShow_bind_tips() == 0) {        //0，显示绑定提示
                if (AccountManager.getInstance().isEmailAccount()) {
                    presenter.getBindTipsTexts().setValue(new String[]{ContextUtils.getContextString(activity, R.string.home_bind_mail_info_title),ContextUtils.getContextString(activity, R.string.home_bind_phone_info_now_bind)});
                }else {
                    presenter.getBindTipsTexts().setValue(new String[]{ContextUtils.getContextString(activity, R.string.home_bind_mail_info_title),ContextUtils.getContextString(activity, R.string.home_bind_phone_info_now_bind)});

                }
                String key = (String) presenter.getRepository().getBindState().getCurrentValues().get("");
                String email = (String) presenter.getRepository().getBindState().getSavedValues().get("");
                // The tip is shown only when the current and saved bind-state values are equal;
                // key must be non-null here, or equals throws.
                presenter.getShowBindTips().setValue(Boolean.valueOf(key.equals(email)));
            } else {
                presenter.getShowBindTips().setValue(Boolean.valueOf(false));
            }
        }
    }
}
