/*
 * Builds the home screen from a HomePresenter. initData puts the bind tip into the root, connects
 * the presenter's LiveData to the tip and the pager, and then starts loading. When the tabs
 * arrive, showTabs fills the pager and passes tab changes to a HomeTabListener. The run mode goes
 * to a BindTipsObserver that is given the presenter.
 */
package cn.tellanor.client.mobile.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import cn.tellanor.client.mobile.binding.HomeParentGameFragmentBinding;
import cn.tellanor.client.mobile.binding.IncludeHomeBindPhoneViewBinding;
import cn.tellanor.client.mobile.bundle.BundleBuilder;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.subfragment.HomeSubFragment;
import cn.tellanor.client.mobile.roomlist.RoomListGroupByGameFragment;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.home.main.HomeTabBean;

/**
 * The home page: the bind tip over the tabs, one per home tab of the server (HomeSubFragment),
 * one per game category (GameListFragment), then the rooms.
 */
public class HomeFragment extends BaseFragment<HomeParentGameFragmentBinding> {

    HomePresenter presenter;
    IncludeHomeBindPhoneViewBinding bindTips;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_home_parent_game;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarVisible(View.GONE);
        presenter = new HomePresenter();
        // Inflated against the root for its layout params but not attached, then added at index 0
        // so that the tip becomes the root's first child.
        bindTips = IncludeHomeBindPhoneViewBinding.inflate(getLayoutInflater(), (ViewGroup) getBind().getRoot(), false);
        ((ViewGroup) getBind().getRoot()).addView(bindTips.getRoot(), 0);
        // The observers use the view's lifecycle, so they stop when the view is destroyed even if
        // the fragment lives on.
        presenter.getRunMode().observe(getViewLifecycleOwner(), new BindTipsObserver(presenter, getActivity()));
        presenter.getShowBindTips().observe(getViewLifecycleOwner(), show -> bindTips.getRoot().setVisibility(show ? View.VISIBLE : View.GONE));
        presenter.getBindTipsTexts().observe(getViewLifecycleOwner(), texts -> {
            // The texts array holds the primary text at index 0 and the secondary text at index 1.
            bindTips.primaryText.setText(texts[0]);
            bindTips.secondaryText.setText(texts[1]);
        });
        presenter.getTabs().observe(getViewLifecycleOwner(), this::showTabs);
        // Started after every observer is registered; a value set earlier would still reach them,
        // because LiveData hands its latest value to a new observer.
        presenter.load(getActivity());
    }

    private void showTabs(List<HomeTabBean.TabBean> tabs) {
        getBind().viewPager.setFragmentManager(getChildFragmentManager());
        for (int i = 0; i < tabs.size(); i++) {
            HomeTabBean.TabBean tab = tabs.get(i);
            Fragment page;
            // A tab of type category gets a game list for the tab's category, with the tab's index
            // as its position. Any other type becomes a HomeSubFragment whose arguments are the
            // tab id and type.
            if ("category".equals(tab.getType())) {
                page = GameListFragment.newInstance(tab.getCategory(), false, i);
            } else {
                page = new HomeSubFragment();
                page.setArguments(BundleBuilder.create().putString("tabId", tab.getTab_id()).putString("type", tab.getType()).build());
            }
            getBind().viewPager.addTitle(tab.getName());
            getBind().viewPager.addFragment(page);
        }
        // The rooms page always comes last, and its position equals the number of server tabs:
        // with 4 tabs it sits at index 4.
        getBind().viewPager.addTitle(getString(R.string.room_list_title));
        getBind().viewPager.addFragment(RoomListGroupByGameFragment.newInstanceWithPosition(false, tabs.size()));
        getBind().viewPager.notifyFragmentChanged();
        HomeTabListener listener = new HomeTabListener(this);
        getBind().viewPager.addOnTabSelectedListener(listener);
        // The current page is passed to the listener directly, so it is marked visible without
        // waiting for a tab change.
        listener.showPage(getBind().viewPager.getCurrentItem());
    }
}
