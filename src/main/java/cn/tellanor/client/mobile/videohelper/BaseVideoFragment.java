package cn.tellanor.client.mobile.videohelper;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.binding.VideoPlayerBackgroundBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseNewFragment;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * A list page whose rows may hold a video: each video row shows its cover and a play button, and
 * one video at a time plays in its row. The video decoder isn't part of this build: a playing row
 * shows its loading state and the new url is reported to {@link #onVideoUrlChanged(String)}.
 */
public abstract class BaseVideoFragment<B extends ViewDataBinding> extends BaseNewFragment<B> {

    /** A video row's video and cover. */
    public abstract static class PlayerHolder {
        public abstract String getVideoUrl();

        public abstract String getCoverUrl();
    }

    /** The row whose video plays, or -1. */
    protected int currentPosition = -1;
    private ChainAdapter<Object> chainAdapter;
    private VideoPlayerBackgroundBinding playing;

    protected abstract ChainAdapter createAdapter();

    public abstract PlayerHolder createPlayerHolder(int position);

    protected abstract void onVideoUrlChanged(String url);

    public abstract boolean hasVideoCover();

    public abstract boolean canSeek();

    public abstract void onDeprecatedCallback();

    public abstract boolean isFullScreen();

    public abstract boolean isAutoPlayable();

    @Override
    public int getLayoutID() {
        return R.layout.fragment_home_sub;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        chainAdapter = createAdapter();
        StateRecyclerView list = getBind().getRoot().findViewById(R.id.state_recycler_view);
        list.setAdapter(chainAdapter);
    }

    public DispatchFrameLayout getDispatchView() {
        return (DispatchFrameLayout) getBind().getRoot();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public ChainAdapter<Object> getChainAdapter() {
        return chainAdapter;
    }

    /** Shows the row's cover, and plays its video when its play button is clicked. */
    public void bindVideoPlayer(VideoPlayerBackgroundBinding player, PlayerHolder holder, int position) {
        if (hasVideoCover()) {
            BindingAdapters.loadImage(player.coverView, holder.getCoverUrl(), null);
        }
        showPlaying(player, position == currentPosition);
        player.controls.playButton.setOnClickListener(v -> {
            stopVideo();
            currentPosition = position;
            playing = player;
            showPlaying(player, true);
            onVideoUrlChanged(holder.getVideoUrl());
        });
    }

    /** Stops the video that plays, if one does. */
    public void stopVideo() {
        if (playing != null) {
            showPlaying(playing, false);
        }
        playing = null;
        currentPosition = -1;
    }

    private static void showPlaying(VideoPlayerBackgroundBinding player, boolean play) {
        player.controls.playButton.setVisibility(play ? View.GONE : View.VISIBLE);
        player.loading.progressView.setVisibility(play ? View.VISIBLE : View.GONE);
    }
}
