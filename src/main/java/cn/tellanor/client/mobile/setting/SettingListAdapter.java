/*
 * Shows a setting's choices as single-choice rows. It reads the stored index on every bind and
 * writes the tapped index back. The adapter keeps no selection of its own: the stored value is the
 * only selection state, so a tap stores the index and then redraws every row, and each row
 * re-reads the store.
 */
package cn.tellanor.client.mobile.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/**
 * The choices of one setting: the stored one (defaultSelect when none is stored) is checked; a tap
 * stores the tapped one's index under the setting's key and tells the listener. Choices from the
 * VIP position on are marked VIP.
 */
public class SettingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final String[] items;
    private final String configName;
    private final int defaultSelect;
    private final SettingListFragment.OnSettingItemListener listener;
    /**
     * -1 marks no row as VIP; with 3, rows 3 and later get the VIP text.
     */
    private int vipPosition = -1;

    public SettingListAdapter(Context context, String[] items, String configName, int defaultSelect, SettingListFragment.OnSettingItemListener listener) {
        this.context = context;
        this.items = items;
        this.configName = configName;
        this.defaultSelect = defaultSelect;
        this.listener = listener;
    }

    public void setVipPosition(int vipPosition) {
        this.vipPosition = vipPosition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The framework's single-choice row has a CheckedTextView as its root, which the cast in
        // onBindViewHolder relies on.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is enough; the row needs no
        // fields.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CheckedTextView view = (CheckedTextView) holder.itemView;
        boolean vip = vipPosition >= 0 && position >= vipPosition;
        view.setText(vip ? context.getString(R.string.setting_list_vip_item, items[position]) : items[position]);
        // For example, with nothing stored and defaultSelect 0, only row 0 is checked.
        view.setChecked(TellanorGeneralUtils.GetConfigByKey(context, configName, defaultSelect) == position);
        view.setOnClickListener(v -> {
            // Reads the position at tap time rather than the bound position, since the row may
            // have moved after binding.
            int chosen = holder.getAdapterPosition();
            TellanorGeneralUtils.SetConfigByKey(context, configName, chosen);
            // A full refresh, because the row that was checked before isn't tracked and must
            // re-read the store to uncheck itself.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSettingItemSelected(items[chosen]);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null array gives an empty list.
        return items == null ? 0 : items.length;
    }
}
