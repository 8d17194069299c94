/*
 * Both adapters share ItemAdapter, which keeps the items in one list and inflates each row, trying
 * data binding first; the subclasses choose the layout per view type and hand each row to their
 * callback. addAllData, clearData and removeData change only the list, so callers must call
 * notifyDataChanged afterwards for the rows to redraw.
 */
package cn.tellanor.models.common.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapters whose rows are data-binding layouts: SimpleAdapter (one row layout, filled through
 * its binding) and MultiplicityAdapter (a layout per view type, filled through the row view).
 */
public class SimpleAdapterHelper {

    /** One row layout; each row is filled through its binding. */
    public interface ISimpleCallNew<M, B extends ViewDataBinding> {
        void onBindData(B binding, M model, int position);

        int getItemLayoutId();
    }

    /** A view type and layout per item; each row is filled through its view. */
    public interface IMultiplicityCall {
        int getItemViewType(int position, Object item);

        int getItemLayoutId(int itemViewType);

        void onBindItemData(View view, int position, int itemType, Object item);
    }

    /** The items of a list built by this helper. */
    public interface IAdapter {
        void addAllData(List<?> items);

        void clearData();

        /** Redraws the list after its items changed. */
        void notifyDataChanged();
    }

    /**
     * Package-private base; subclasses supply layoutOf, which onCreateViewHolder uses for every
     * new row.
     */
    abstract static class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IAdapter {

        final List<Object> items = new ArrayList<>();

        public void removeData(int position) {
            // Removes by index, shifting later items down; an index outside the list throws
            // IndexOutOfBoundsException.
            items.remove(position);
        }

        @Override
        public void addAllData(List<?> data) {
            // A null list adds nothing; new items are appended after those already held.
            if (data != null) {
                items.addAll(data);
            }
        }

        @Override
        public void clearData() {
            items.clear();
        }

        @Override
        public void notifyDataChanged() {
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int layout = layoutOf(viewType);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
            // When inflate gives no binding, the layout is inflated plainly, so a SimpleAdapter
            // would then hand its callback a null binding.
            View row = binding != null ? binding.getRoot() : inflater.inflate(layout, parent, false);
            // An empty subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        abstract int layoutOf(int viewType);
    }

    public static class SimpleAdapter<M, B extends ViewDataBinding> extends ItemAdapter {

        private final ISimpleCallNew<M, B> call;

        public SimpleAdapter(ISimpleCallNew<M, B> call) {
            this.call = call;
        }

        @Override
        int layoutOf(int viewType) {
            return call.getItemLayoutId();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Gets the binding made in onCreateViewHolder back from the row view; the casts to B
            // and M aren't checked here.
            call.onBindData((B) DataBindingUtil.getBinding(holder.itemView), (M) items.get(position), position);
        }
    }

    public static class MultiplicityAdapter extends ItemAdapter {

        private final IMultiplicityCall call;

        public MultiplicityAdapter(IMultiplicityCall call) {
            this.call = call;
        }

        @Override
        public int getItemViewType(int position) {
            // The type returned here comes back to layoutOf as viewType, so type 2 inflates
            // getItemLayoutId(2).
            return call.getItemViewType(position, items.get(position));
        }

        @Override
        int layoutOf(int viewType) {
            return call.getItemLayoutId(viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Passes the type the row was created with, read from the holder.
            call.onBindItemData(holder.itemView, position, holder.getItemViewType(), items.get(position));
        }
    }
}
