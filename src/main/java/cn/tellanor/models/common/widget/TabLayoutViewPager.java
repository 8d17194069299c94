package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Pages of fragments under a row of titles: add the titles and fragments in the same order, then
 * call {@link #notifyFragmentChanged()}.
 */
public class TabLayoutViewPager extends LinearLayout {

    private final TabLayout tabLayout;
    private final ViewPager viewPager;
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private FragmentPagerAdapter adapter;

    public TabLayoutViewPager(Context context) {
        this(context, null);
    }

    public TabLayoutViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabLayout = new TabLayout(context);
        viewPager = new ViewPager(context);
        // The fragment manager finds each page's container by this id; a fixed one lets it put
        // restored pages back.
        viewPager.setId(R.id.tab_pager);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabLayout.setupWithViewPager(viewPager);
    }

    /** The manager that holds the pages. */
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void addTitle(String title) {
        titles.add(title);
    }

    /** Adds the page, or the one the fragment manager restored in its place. */
    public void addFragment(Fragment fragment) {
        Fragment restored = fragmentManager == null ? null : fragmentManager.findFragmentByTag("android:switcher:" + R.id.tab_pager + ":" + fragments.size());
        fragments.add(restored != null ? restored : fragment);
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    /** Shows the titles and pages added so far. */
    public void notifyFragmentChanged() {
        if (adapter == null) {
            adapter = new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getCount() {
                    return fragments.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return position < titles.size() ? titles.get(position) : null;
                }
            };
            viewPager.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /** Centres the titles. */
    public void SetTitleCenter() {
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
    }

    /** True spreads the titles over the whole width; false lets the row scroll. */
    public void setPageNavigatorMode(boolean adjust) {
        tabLayout.setTabMode(adjust ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        if (adjust) {
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        }
    }

    /** Shows the pages. */
    public void setStateSuccess() {
        viewPager.setVisibility(VISIBLE);
    }

    /** Told when a title is chosen, left, or chosen again. */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabLayout.addOnTabSelectedListener(listener);
    }

    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }
}
