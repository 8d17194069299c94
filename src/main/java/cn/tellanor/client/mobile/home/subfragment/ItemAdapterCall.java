/*
 * Binds a child row of a home list from either of two model shapes: a SubItem, whose picture,
 * title and description sit under getInfo(), or a list model's BaseItem. Both paths end in bind,
 * which loads the picture into image_view, sets title_view and desc_view where the layout has
 * them, and installs a click listener made by click. click wraps a WebItemClick in the fragment's
 * recyclerHelper. Subclasses reuse bind and click for their own models.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.widget.TextView;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.bean.home.main.SubItem;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBaseHeaderModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

/**
 * Fills a child row of a home list from a SubItem or a list model's Item: its picture, title and
 * description, where the row has them, and runs the item's action when the row is clicked.
 */
class ItemAdapterCall implements IChainAdapterCall<Object> {

    final HomeSubFragment fragment;

    ItemAdapterCall(HomeSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType, Object model,
                                 LinkedHashMap<Integer, Object> payloads) {
        // Any model that is not a SubItem must be a BaseItem, or the cast below throws
        // ClassCastException.
        if (model instanceof SubItem) {
            SubItem item = (SubItem) model;
            bind(holder, item.getInfo().getPic(), item.getInfo().getTitle(), item.getInfo().getDesc(), item.getParam(),
                    item.getAsher_banner_item_id());
        } else {
            LocalMultiBaseHeaderModel.BaseItem<?> item = (LocalMultiBaseHeaderModel.BaseItem<?>) model;
            bind(holder, item.getImg(), item.getTitle(), item.getDesc(), item.getParams(), item.getItemID());
        }
    }

    /**
     * The click listener is set on every bind, so a reused holder drops the listener of the model
     * it showed before.
     */
    void bind(BaseViewHolder holder, String img, String title, String desc, ActionParams params, int itemId) {
        BindingAdapters.loadImage(holder.itemView.findViewById(R.id.image_view), img, null);
        setText(holder.itemView.findViewById(R.id.title_view), title);
        setText(holder.itemView.findViewById(R.id.desc_view), desc);
        holder.itemView.setOnClickListener(click(params, itemId));
    }

    /**
     * Every subclass builds its click here, so each row's action goes through
     * fragment.recyclerHelper.wrapClick.
     */
    WebActionClick click(ActionParams params, int itemId) {
        return fragment.recyclerHelper.wrapClick(new WebActionClick.WebItemClick(fragment.getActivity(), params, itemId));
    }

    /**
     * Null views are skipped because some row layouts have no title or description view.
     */
    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
