/*
 * Maps the list's sideways scroll fraction onto the free width of the bar's parent track.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Moves the category row's bar across its track as the list scrolls sideways.
 */
class AnyCategoryScrollListener extends RecyclerView.OnScrollListener {

    final View headerView;

    AnyCategoryScrollListener(View headerView) {
        this.headerView = headerView;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // With range 1000 and extent 400 this is 600, so offset 300 gives part 0.5; a 200-wide
        // track with a 50-wide bar then moves the bar 75. When everything fits, range is 0 and the
        // bar stays at the left.
        int range = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
        View track = (View) headerView.getParent();
        float part = range > 0 ? recyclerView.computeHorizontalScrollOffset() / (float) range : 0;
        headerView.setTranslationX(part * (track.getWidth() - headerView.getWidth()));
    }
}
