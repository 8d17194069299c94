/*
 * Shows the current account and the visitor account as two cards from ChooseBindAccountData, then
 * sends a bind request for the selected account when confirm is pressed. initData reads the type
 * and data from the arguments, sizes the list, and fills a two-column grid; without data it
 * finishes the host activity. onBindViewHolder draws each card and highlights the one whose id
 * matches curAccount. onClick switches on bindType to pick one of four bind calls, passing
 * curAccount's id plus fields from bindData. exitBindFlow closes the host and LoginActivity and
 * clears the login session.
 */
package cn.tellanor.client.mobile.bind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.tellanor.client.mobile.BindApiManager;
import cn.tellanor.client.mobile.binding.ChooseBindFragmentBinding;
import cn.tellanor.client.mobile.binding.ItemBindChooseBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.client.mobile.register.RegisterModel;
import app.resource.LoginSessionManager;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.login.BindAccountDataBean;
import cn.tellanor.models.common.bean.login.ChooseBindAccountData;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.ScreenUtils;
import cn.tellanor.models.common.util.ViewUtils;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 绑定时选择要使用的账号
 */
public class ChooseBindFragment extends BaseFragment<ChooseBindFragmentBinding> implements IChainAdapterCall<BindAccountDataBean.AccountBean>, View.OnClickListener {

    private final String tag = "绑定选择页面";

    /**
     * Holds exactly two entries in order: the current account, then the visitor account.
     */
    ChainAdapter<BindAccountDataBean.AccountBean> accountAdapter;
    /**
     * One of the BindChooseActivity TYPE_ constants; onClick switches on it.
     */
    private int bindType;
    private ChooseBindAccountData bindData;

    /**
     * Selected account, set to the current account in initData. onBindViewHolder highlights it by
     * id, and onClick sends its id.
     */
    BindAccountDataBean.AccountBean curAccount;


    @Override
    protected void initData(Bundle savedInstanceState) {

        SetTitleBarVisible(View.GONE);
        setSwipeBackEnable(true);
        // With no arguments bindData stays null, so the else-if below finishes the activity.
        if (null != getArguments()) {

            // getInt reads back the Integer that newInstance stored with putSerializable.
            bindType = getArguments().getInt("type");
            bindData = (ChooseBindAccountData) getArguments().getSerializable("data");


        }
        getBind().backButton.setOnClickListener(new ReturnClickListener(this));
        getBind().recyclerView.setRefreshEnable(false);
        getBind().recyclerView.setLoadMoreEnable(false);
        getBind().recyclerView.setStateSuccess();
        if (null != bindData && null != bindData.getData()) {
            LogUtils.i(tag, "选择账号信息 " + JSON.toJSONString(bindData));

            if (null != getActivity()) {
                LinearLayout.LayoutParams linearLayoutParams = ((LinearLayout.LayoutParams) getBind().recyclerView.getLayoutParams());
                // Half of the screen width minus both side margins. For example, with a 1080 px
                // window and a px_36 of 36 px: (1080 − 72) / 2 = 504.
                int maxWidth = (ScreenUtils.getWindowWidthFullScreen(getActivity()) - getResources().getDimensionPixelOffset(R.dimen.px_36) * 2) / 2;
                // Integer math gives a 10:6 card, so 504 becomes 840; the same formula sizes each
                // item in onBindViewHolder.
                int maxHeight = maxWidth * 10 / 6;
                linearLayoutParams.height = maxHeight;
                getBind().recyclerView.setLayoutParams(linearLayoutParams);
                accountAdapter = new ChainAdapter<BindAccountDataBean.AccountBean>()
                        .setChainAdapterCall(this)
                        .addSingleHolder(R.layout.item_bind_choose);

                curAccount = bindData.getData().getCur_account();

                // 当前账号在前，游客账号在后
                accountAdapter.add(bindData.getData().getCur_account());
                // Added second, so it sits at position 1 and gets the guest label in
                // onBindViewHolder.
                accountAdapter.add(bindData.getData().getVisitor_account());

                getBind().recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                getBind().recyclerView.setAdapter(accountAdapter);

                accountAdapter.notifyDataSetChanged();
            }
        } else if (null != getActivity()) {
            // Without account data there is nothing to choose, so the host activity closes.
            getActivity().finish();
        }

        // Set even when the list was not filled; onClick then returns because curAccount is null.
        getBind().confirmButton.setOnClickListener(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_bind_choose;
    }

    @Override
    public void onClick(View view) {
        ViewUtils.setSingleClickView(view);
        // Only the confirm button is handled here.
        if (view == getBind().confirmButton) {
            // No request is sent if the activity, the selection or the login data is missing.
            if (null == getActivity()
                    || null == curAccount || null == bindData
            ) {
                return;
            }

            // A bindType outside the four constants sends nothing.
            switch (bindType) {
                case BindChooseActivity.TYPE_NORMAL: {
                    HashMap<String, String> params = GeneralUtils.GetBaseMap(getActivity());
                    params.put("m", "User");
                    params.put("a", "bind");
                    params.put("select", "bind");
                    params.put("type", "4");
                    // Username and verify code come from the earlier login step via
                    // startWithLogin.
                    params.put("verify_code", bindData.getVerifyCode());
                    params.put("username", bindData.getUserName());
                    // An empty account id leaves select_account out of the request.
                    if (!TextUtils.isEmpty(curAccount.getAccount_id()))
                        params.put("select_account", curAccount.getAccount_id());
                    RegisterModel registerModel = new RegisterModel();
                    registerModel.bindAccount(params, new BindRegisterCallback(this), getActivity());
                    break;
                }
                // Sends the selected id together with the stored flash-login result.
                case BindChooseActivity.TYPE_FLASH: {
                    BindApiManager.getInstance().bindWithFlashLogin(getActivity()
                            , curAccount.getAccount_id()
                            , bindData.getFlash_login_result()
                            , true, new FlashLoginCallback(this));
                    break;
                }
                // Sends the selected id together with the stored access token and unionid.
                case BindChooseActivity.TYPE_THIRD_PARTY: {
                    BindApiManager.getInstance().bindWithThirdParty(getActivity(), curAccount.getAccount_id(),
                            bindData.getAccess_token(),
                            bindData.getUnionid(), new ThirdPartyLoginCallback(this));
                    break;
                }

                // Sends the selected id together with the stored code.
                case BindChooseActivity.TYPE_CODE: {
                    BindApiManager.getInstance().bindWithCode(getActivity(), curAccount.getAccount_id(),
                            bindData.getCode(), new CodeLoginCallback(this));
                    break;
                }
            }
        }
    }


    /**
     * Packs the type and data that initData reads back from the arguments.
     */
    public static ChooseBindFragment newInstance(int type, ChooseBindAccountData bindData) {
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("data", bindData);
        ChooseBindFragment fragment = new ChooseBindFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter
            , BaseViewHolder holder
            , int position, int data_type, BindAccountDataBean.AccountBean data
            , LinkedHashMap<Integer, Object> mCurrentObjects) {
        if (null == getActivity()) {
            return;
        }
        ItemBindChooseBinding itemChooseBinding = DataBindingUtil.bind(holder.itemView);
        LinearLayout.LayoutParams linearLayoutParams = ((LinearLayout.LayoutParams) itemChooseBinding.itemLayout.getLayoutParams());
        // Same width formula as the list height, so a card fills one grid column and is 10/6 as
        // tall as it is wide.
        linearLayoutParams.width = (ScreenUtils.getWindowWidthFullScreen(getActivity()) - getResources().getDimensionPixelOffset(R.dimen.px_36) * 2) / 2;
        linearLayoutParams.height = linearLayoutParams.width * 10 / 6;
        itemChooseBinding.itemLayout.setLayoutParams(linearLayoutParams);
        itemChooseBinding.headImage.setBackgroundRes(R.drawable.user_general_headimage_background);
        itemChooseBinding.headImage.setHeadUrl(data.getAvatar());
        itemChooseBinding.nicknameText.setText(data.getNickname());
        // Labels follow insertion order: position 0 is the current account, and every other
        // position is labelled guest.
        if (0 == position) {
            itemChooseBinding.titleText.setText(R.string.register_bind_choose_cur_account);

        } else {
            itemChooseBinding.titleText.setText(R.string.register_bind_choose_guest);

        }

        // Matching by account id rather than by object decides which card gets the selected
        // background and icon.
        if (null != curAccount && data.getAccount_id().equals(curAccount.getAccount_id())) {
            itemChooseBinding.contentLayout.setBackgroundResource(R.drawable.bg_bind_choose_selected);
            itemChooseBinding.titleText.setBackgroundResource(R.drawable.bg_bind_choose_item_title_selected);
            itemChooseBinding.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            itemChooseBinding.contentLayout.setBackgroundResource(R.drawable.bg_bind_choose_normal);
            itemChooseBinding.titleText.setBackgroundResource(R.drawable.bg_bind_choose_item_title_normal);
            itemChooseBinding.selectedIcon.setVisibility(View.GONE);
        }

        itemChooseBinding.goldText.setText(data.getGold());
        itemChooseBinding.accountIdText.setText(data.getAccount_id());
        itemChooseBinding.lastPlayedGameText.setText(data.getLast_played_game());
        itemChooseBinding.giftCoinText.setText(data.getGift_coin_num());

        // In simple mode the gold, id, last-game and gift-coin rows are hidden, though they are
        // still filled above.
        if (AccountManager.getInstance().isSimpleMode()) {
            itemChooseBinding.extraInfoLayout.setVisibility(View.GONE);
        } else {
            itemChooseBinding.extraInfoLayout.setVisibility(View.VISIBLE);
        }

        // A new listener is attached on every bind, carrying this fragment and the row's account.
        holder.itemView.setOnClickListener(new AccountItemClickListener(this, data));
    }


    /**
     * Finishes the host activity, then LoginActivity through ActivityManager, and then clears
     * LoginSessionManager; the clear runs even when no activity is attached.
     */
    final void exitBindFlow() {
        if (null != getActivity()) {
            getActivity().finish();
        }
        ActivityManager.getInstance().finishBaseActivity(LoginActivity.class);
        LoginSessionManager.getInstance().clear();
    }
}
