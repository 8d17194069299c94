/*
 * Keeps the home pager's pages informed of which one is showing, and handles a tap on the tab that
 * already shows. showPage goes through every page, turning visibility on for the page at the given
 * position and off for the rest. Only VisibilityListener pages and HomeSubFragment pages are told;
 * other pages are left alone.
 */
package cn.tellanor.client.mobile.home;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import cn.tellanor.client.mobile.home.subfragment.HomeSubFragment;
import cn.tellanor.client.mobile.home.subfragment.ScrollableFragment;
import cn.tellanor.client.mobile.listener.VisibilityListener;

/**
 * Tells the home page's tabs which one shows. The tab that shows, chosen again, goes back to its
 * top, or reloads when it is at its top already.
 */
class HomeTabListener implements TabLayout.OnTabSelectedListener {

    final HomeFragment fragment;

    HomeTabListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    void showPage(int position) {
        List<Fragment> pages = fragment.getBind().viewPager.getFragments();
        for (int i = 0; i < pages.size(); i++) {
            Fragment page = pages.get(i);
            // A page that is both a VisibilityListener and a HomeSubFragment is handled only as
            // the former, because that check comes first.
            if (page instanceof VisibilityListener) {
                ((VisibilityListener) page).setUserVisible(i == position);
            } else if (page instanceof HomeSubFragment) {
                ((HomeSubFragment) page).setHidden(i != position);
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showPage(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Fragment page = fragment.getBind().viewPager.getFragments().get(tab.getPosition());
        if (page instanceof VisibilityListener) {
            // For a VisibilityListener the test is canScrollDown: when it is true the list
            // refreshes, otherwise it scrolls to the top. Such a page must also be a
            // ScrollableFragment, or the cast fails.
            if (((VisibilityListener) page).canScrollDown()) {
                ((VisibilityListener) page).refreshList();
            } else {
                ((ScrollableFragment) page).scrollToTop();
            }
        } else if (page instanceof HomeSubFragment) {
            // A HomeSubFragment near its top reloads, and one further down scrolls back to the
            // top.
            if (((HomeSubFragment) page).isNearTop()) {
                ((HomeSubFragment) page).onRefresh();
            } else {
                ((HomeSubFragment) page).scrollToTop();
            }
        } else if (page instanceof ScrollableFragment) {
            ((ScrollableFragment) page).scrollToTop();
        }
    }
}
