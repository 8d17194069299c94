/*
 * Screen for choosing a feedback type. newInstance puts the column count and current selection
 * into the arguments, but the type list and callback live only in fields set by the constructor.
 * onCreate reads the arguments back, and initData builds a linear or grid list backed by
 * FeedbackTypeAdapter. The listener is cleared on detach.
 */
package cn.tellanor.client.mobile.feedback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.binding.FragmentFeedbackItemListBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.feedback.FeedBackBean;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"NewApi", "ValidFragment"})
public class FeedbackTypeFragment extends BaseFragment<FragmentFeedbackItemListBinding> {


    @Override
    public int getLayoutID() {
        return R.layout.fragment_feedbackitem_list;
    }
    private static final String ARG_COLUMN_COUNT = "column-count";
    private static final String ARG_DEFAULT_FEEDTYPE = "default_feedtype";
    private int columnCount = 1;
    private List<FeedBackBean.FeedbackTypeBean> types = new ArrayList<>();
    private OnTypeSelectedListener listener;
    private FeedBackBean.FeedbackTypeBean selectedType;

    public interface OnTypeSelectedListener {
        void onTypeSelected(FeedBackBean.FeedbackTypeBean item);
    }

    // Used when the system recreates the fragment; types then stay empty and no listener is set,
    // since neither is saved in the arguments.
    public FeedbackTypeFragment() {
    }

    public FeedbackTypeFragment(List<FeedBackBean.FeedbackTypeBean> types, OnTypeSelectedListener listener) {
        this.listener = listener;
        this.types = types;
    }

    public static FeedbackTypeFragment newInstance(List<FeedBackBean.FeedbackTypeBean> types, FeedBackBean.FeedbackTypeBean selectedType, OnTypeSelectedListener listener) {
        FeedbackTypeFragment fragment = new FeedbackTypeFragment(types, listener);
        Bundle args = new Bundle();
        // The column count is fixed at 1 here, so initData picks the linear layout.
        args.putInt(ARG_COLUMN_COUNT, 1);
        // The selection goes into the Bundle as a Serializable; a null selection is stored as
        // null.
        args.putSerializable(ARG_DEFAULT_FEEDTYPE, selectedType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean CanSwipeBack() {
        return true;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarVisible(View.VISIBLE);
        SetTitleBarTitle(getString(R.string.feedback_question_type));
        if (getBind().recyclerView instanceof RecyclerView) {
            Context context = getBind().recyclerView.getContext();
            RecyclerView recyclerView = getBind().recyclerView;
            // A value of 1 or less, including 0 from a missing argument, gives a single-column
            // list; 2 or more gives a grid with that many columns.
            if (columnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, columnCount));
            }
            // The adapter gets the same list object and listener held by this fragment.
            recyclerView.setAdapter(new FeedbackTypeAdapter(types, selectedType, listener,getActivity()));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, columnCount stays 1 and selectedType stays null.
        if (getArguments() != null) {
            columnCount = getArguments().getInt(ARG_COLUMN_COUNT);
            selectedType = (FeedBackBean.FeedbackTypeBean) getArguments().getSerializable(ARG_DEFAULT_FEEDTYPE);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the caller once the fragment is detached.
        listener = null;
    }
}
