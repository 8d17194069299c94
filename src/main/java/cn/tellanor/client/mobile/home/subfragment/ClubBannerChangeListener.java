/*
 * Keeps the club banner's page indicator in step with the pager. Each selected page index goes
 * straight to the indicator, so both use one index.
 */
package cn.tellanor.client.mobile.home.subfragment;

import androidx.viewpager2.widget.ViewPager2;

import cn.tellanor.client.mobile.binding.HomeMultiBannerBinding;

/**
 * Moves the club banner's indicator to the page shown.
 */
class ClubBannerChangeListener extends ViewPager2.OnPageChangeCallback {

    final HomeSubFragment fragment;
    final HomeMultiBannerBinding binding;

    ClubBannerChangeListener(HomeSubFragment fragment, HomeMultiBannerBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onPageSelected(int position) {
        binding.pageIndicator.setSelection(position);
    }
}
