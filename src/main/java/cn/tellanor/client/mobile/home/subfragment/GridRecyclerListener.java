package cn.tellanor.client.mobile.home.subfragment;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.glide.GlideLifeManager;

/**
 * Lets go of the picture of a find grid cell that is recycled.
 */
class GridRecyclerListener implements RecyclerView.RecyclerListener {

    final HomeSubFragment fragment;

    GridRecyclerListener(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        GlideLifeManager.recyclerView(holder.itemView.findViewById(R.id.image_view));
    }
}
