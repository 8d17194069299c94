/*
 * On a tap, records the holder's item as the adapter's selection and redraws the whole list so the
 * marked row changes. It then tells the adapter's listener of the choice and pops the screen
 * through the activity, which must be a BaseActivity.
 */
package cn.tellanor.client.mobile.feedback;

import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;

/** Chooses the tapped type and returns to the form. */
class TypeItemClickListener implements View.OnClickListener {

    final FeedbackTypeAdapter adapter;
    final FeedbackTypeAdapter.ViewHolder holder;

    TypeItemClickListener(FeedbackTypeAdapter adapter, FeedbackTypeAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedType = holder.item;
        adapter.notifyDataSetChanged();
        adapter.listener.onTypeSelected(holder.item);
        ((BaseActivity<?>) adapter.activity).pop();
    }
}
