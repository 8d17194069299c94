/*
 * Adapter listing feedback types as SettingItem rows, one per list entry. Each bound row shows the
 * type's content as its title with an empty description, and shows a selection icon when its ID
 * equals the selected type's ID. Clicks go to a TypeItemClickListener built from this adapter and
 * the holder. The listener and activity are stored here for that listener's use.
 */
package cn.tellanor.client.mobile.feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.bean.feedback.FeedBackBean;

import java.util.List;

public class FeedbackTypeAdapter extends RecyclerView.Adapter<FeedbackTypeAdapter.ViewHolder> {

    /**
     * The list passed in is stored directly, not copied.
     */
    private final List<FeedBackBean.FeedbackTypeBean> types;
    final FeedbackTypeFragment.OnTypeSelectedListener listener;
    FeedBackBean.FeedbackTypeBean selectedType;
    FragmentActivity activity;

    public FeedbackTypeAdapter(List<FeedBackBean.FeedbackTypeBean> types, FeedBackBean.FeedbackTypeBean selectedType,FeedbackTypeFragment.OnTypeSelectedListener listener,FragmentActivity activity) {
        this.types = types;
        this.listener = listener;
        this.selectedType = selectedType;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public FeedBackBean.FeedbackTypeBean item;
        public final View itemView;
        private SettingItem titleItem;

        public ViewHolder(View view) {
            super(view);
            itemView = view;
            titleItem = (SettingItem) view.findViewById(R.id.feedback_list_item);
        }

    }

    @Override
    public FeedbackTypeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_feedback_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FeedbackTypeAdapter.ViewHolder holder, int position) {
        // Stored on the holder, which is handed to the row's click listener.
        holder.item = types.get(position);
        holder.titleItem.SetTitle(holder.item.getContent());
        holder.titleItem.SetDesc("");
        // selectedType is dereferenced for every row, so binding needs a non-null selection. Rows
        // are matched by ID, so a different object with the same ID is still marked.
        holder.titleItem.SetSelectIcon(selectedType.getId() == holder.item.getId());
        holder.itemView.setOnClickListener(new TypeItemClickListener(this,holder));

    }
}
