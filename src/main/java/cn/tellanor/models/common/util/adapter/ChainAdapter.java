package cn.tellanor.models.common.util.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A list adapter set up by chained calls: the row layouts, by item class (addMultiHolder) or one
 * for every item (addSingleHolder, view type -6), and the call that fills each row.
 */
public class ChainAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /** The view type of rows made by addSingleHolder. */
    public static final int SINGLE_TYPE = -6;

    private final List<T> data = new ArrayList<>();
    private final Map<Class<?>, Integer> typesByClass = new LinkedHashMap<>();
    private final Map<Integer, Integer> layoutsByType = new LinkedHashMap<>();
    private final List<BaseViewHolder> attachHolders = new ArrayList<>();
    private IChainAdapterCall<T> call;
    private IStateChangedListener stateChangedListener;

    public ChainAdapter<T> addSingleHolder(int layoutRes) {
        layoutsByType.put(SINGLE_TYPE, layoutRes);
        return this;
    }

    /** Items of the model class get rows of the layout, reported with the view type. */
    public ChainAdapter<T> addMultiHolder(Class<?> modelClass, int viewType, int layoutRes) {
        typesByClass.put(modelClass, viewType);
        layoutsByType.put(viewType, layoutRes);
        return this;
    }

    public ChainAdapter<T> setChainAdapterCall(IChainAdapterCall<T> call) {
        this.call = call;
        return this;
    }

    public ChainAdapter<T> setStateChangedListener(IStateChangedListener listener) {
        this.stateChangedListener = listener;
        return this;
    }

    public void add(T item) {
        data.add(item);
    }

    public void addAll(Collection<? extends T> items) {
        data.addAll(items);
    }

    public void clear() {
        data.clear();
    }

    public List<T> getData() {
        return data;
    }

    public int size() {
        return data.size();
    }

    public T get(int position) {
        return data.get(position);
    }

    /** The rows now on screen. */
    public Iterable<BaseViewHolder> getAttachHolders() {
        return new ArrayList<>(attachHolders);
    }

    /** Lets go of the items, rows and callbacks once the list is no longer shown. */
    public void recycler() {
        data.clear();
        attachHolders.clear();
        call = null;
        stateChangedListener = null;
    }

    @Override
    public int getItemViewType(int position) {
        Integer type = typesByClass.get(data.get(position).getClass());
        return type != null ? type : SINGLE_TYPE;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutsByType.get(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (call != null) {
            call.onBindViewHolder(this, holder, position, holder.getItemViewType(), data.get(position), new LinkedHashMap<>());
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        attachHolders.add(holder);
        if (stateChangedListener != null) {
            stateChangedListener.onStateChanged(holder, true);
        }
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        attachHolders.remove(holder);
        if (stateChangedListener != null) {
            stateChangedListener.onStateChanged(holder, false);
        }
    }
}
