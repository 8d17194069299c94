/*
 * Renders one home tab as a vertical feed of mixed modules. The presenter loads pages of Items for
 * tabId under a per-fragment sessionId. buildModels turns each server module into one or more
 * local model objects by its template id, and a ChainAdapter maps each model class to a layout and
 * view type that onBindViewHolder fills in. Many rows host a nested RecyclerView with its own
 * ChainAdapter and a small adapter-call class. Refresh replaces the adapter contents, while
 * load-more appends and advances pageIndex. Banner rows start and pause with resume, pause and
 * visibility, and video rows plug into the BaseVideoFragment player through createPlayerHolder,
 * getHolderContainer and getHolderInfo. Like ("zan") toggles change the model and row in place,
 * and requestAppreciate sends the matching request.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.FindGridItemBinding;
import cn.tellanor.client.mobile.binding.FindMultiBigImgItemBinding;
import cn.tellanor.client.mobile.binding.FindMulti460M240ItemBinding;
import cn.tellanor.client.mobile.binding.FindRightImgContentBinding;
import cn.tellanor.client.mobile.binding.FindTopContentBinding;
import cn.tellanor.client.mobile.binding.FindTopFooterBinding;
import cn.tellanor.client.mobile.binding.FindTopHeaderBinding;
import cn.tellanor.client.mobile.binding.FindTopImgContentBinding;
import cn.tellanor.client.mobile.binding.FindTopVideoItemBinding;
import cn.tellanor.client.mobile.binding.FindVideoImgBinding;
import cn.tellanor.client.mobile.binding.FeedItemBaseBinding;
import cn.tellanor.client.mobile.binding.HomeMultiActionItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiAdvertItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiBanner1000ItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiBannerBinding;
import cn.tellanor.client.mobile.binding.HomeMultiBannerBinding2;
import cn.tellanor.client.mobile.binding.HomeMultiBannerItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiBig488ItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiGridPicItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiHorHotItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiHorListItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiHotItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiOnlineActionItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiParent450ItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiParentTopItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiRoomGameItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiSub320ItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiTrialItemBinding;
import cn.tellanor.client.mobile.binding.HomeSubFragmentBinding;
import cn.tellanor.client.mobile.binding.ItemHomeBigImgBinding;
import cn.tellanor.client.mobile.binding.ListSectionBindingBase;
import cn.tellanor.client.mobile.binding.MzBannerViewBinding;
import cn.tellanor.client.mobile.binding.VideoPlayerBackgroundBinding;
import cn.tellanor.client.mobile.common.LifecycleBinder;
import cn.tellanor.client.mobile.common.ListRecycler;
import cn.tellanor.client.mobile.common.ViewModelHelper;
import cn.tellanor.client.mobile.find.FindModelAdapter;
import cn.tellanor.client.mobile.find.click.FindCommentClick;
import cn.tellanor.client.mobile.find.click.FindItemClick;
import cn.tellanor.client.mobile.find.click.FindShareClick;
import cn.tellanor.client.mobile.find.click.FindZanClick;
import cn.tellanor.client.mobile.find.listener.FindPageListener;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.HomeTimer;
import cn.tellanor.client.mobile.home.adapter.LottieAnimHelper;
import cn.tellanor.client.mobile.home.adapter.MultiVideoPlayerHolder;
import cn.tellanor.client.mobile.home.adapter.VideoItemPlayerHolder;
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import cn.tellanor.client.mobile.videohelper.BaseVideoFragment;
import cn.tellanor.client.mobile.visibility.listener.IVisibilityListener;
import cn.tellanor.client.mobile.webview.WebActionClick;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.bean.home.main.ClubInfoParams;
import cn.tellanor.models.common.bean.home.main.Items;
import cn.tellanor.models.common.bean.home.main.SubItem;
import cn.tellanor.models.common.bean.home.main.SupplementaryParams;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M567VideoImgModel;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M600BigImgModel;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M240ImgLeftTitleModel;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M460VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti304M432VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti424M264VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti488M208VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiAdvertModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBannerClubModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBannerModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBaseHeaderModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBig488M208VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiGridPicActionModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiHorHotModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiHotActionModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiHotModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiImgHorListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiImgText970M970MultiModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiImgText970M970SingleModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiOnlineActionModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParent1000M500BannerModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParent450M210VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParentRoomGameModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParentTop1008M620VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiReviewActionModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiSub320M450HorListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiSub320M450HorListNoAnimModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiTabHorListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiTabVerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiTrialSubModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiVerImgTextVerListModel;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.ContextUtils;
import cn.tellanor.models.common.util.DialogFactory;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.GridSpacingItemDecoration;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.util.ViewUtils;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;
import cn.tellanor.models.common.util.adapter.IStateChangedListener;
import cn.tellanor.models.common.util.adapter.ParamsLinearlayoutManager;
import cn.tellanor.models.common.util.glide.GlideLifeManager;
import cn.tellanor.models.common.util.recycler.IRecycler;
import cn.tellanor.models.common.widget.CollapsTextView;
import cn.tellanor.models.common.widget.StateRecyclerView;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;
import cn.tellanor.models.common.widget.pageview.MZBannerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The fragment is the view side for HomeSubPresenter through HomeSubView. It is also the adapter
 * callback for the outer list, the state-recycler listener for refresh, load-more and reload, and
 * the recycler listener that clears find-page rows when they leave the screen.
 */
@SuppressLint("ValidFragment")
public class HomeSubFragment extends BaseVideoFragment<HomeSubFragmentBinding> implements IChainAdapterCall<Object>, StateRecyclerView.ICallListener, IVisibilityListener, FindPageListener, RecyclerView.RecyclerListener, HomeSubView, ScrollableFragment {

    /**
     * Bundle key for sessionId. onSaveInstanceState writes the id under this key and initData
     * reads it back, so a recreated fragment keeps the same session id for the presenter's cache
     * check and page loads.
     */
    private final String stateKey = "key.fragment.flag";
    private static final String TAG = "HomeSubFragment";

    /**
     * Read from the "tabId" argument in initData. It is passed to the presenter, to the banner
     * view holders, and into the analytics value flags built for several rows.
     */
    String tabId;
    HomeSubPresenter presenter;
    ListRecycler recyclerHelper;
    /**
     * Created fresh in onViewCreated, used by room-game rows to schedule their Lottie helper, and
     * cancelled in onDestroyView.
     */
    HomeTimer timer;
    private boolean hidden;
    /**
     * Holds the last dialog made by showBindLoginDialog, so the next call can dismiss it before
     * creating another.
     */
    TellanorDialog dialog;
    /**
     * Reset to false in initData and set to true in onDestroyView, so it tracks whether the
     * current view has been torn down.
     */
    boolean destroyed = false;
    /**
     * Empty until initData runs. After that it is either the id restored from the saved bundle or
     * a new random UUID string.
     */
    String sessionId = "";


    /**
     * Builds the outer feed adapter once. It registers every row model class with its view type
     * and layout, and attaches the state listener and this fragment as the bind callback.
     */
    @Override
    protected ChainAdapter createAdapter() {


        // The numbers are view types that onBindViewHolder tests. Types 1–4 and 10–21 are matched
        // by number; the rest are matched by instanceof on the model. The two 970×970 models share
        // type 29 and a layout and are told apart by class. Many list models reuse
        // item_home_multi_sub_parent_new_hor_list and bind through HomeMultiHorListItemBinding.
        return new ChainAdapter<>()
                .addMultiHolder(LocalMultiAdvertModel.class, 1, R.layout.item_home_multi_advert)
                .addMultiHolder(LocalMultiHotActionModel.class, 2, R.layout.item_home_multi_action)
                .addMultiHolder(LocalMultiTrialSubModel.class, 3, R.layout.item_home_multi_sub_trial_new_action)
                .addMultiHolder(LocalMultiHotModel.class, 4, R.layout.item_home_multi_hot_action)
                .addMultiHolder(LocalMultiBannerModel.class, 10, R.layout.item_home_multi_banner_action)
                .addMultiHolder(LocalMultiHorHotModel.class, 11, R.layout.item_home_multi_hor_hot_action)
                .addMultiHolder(LocalMultiReviewActionModel.class, 12, R.layout.item_home_multi_reviewer_ver_sub_action)
                .addMultiHolder(LocalMultiOnlineActionModel.class, 14, R.layout.item_home_multi_any_category_action)
                .addMultiHolder(LocalMultiGridPicActionModel.class, 13, R.layout.item_home_multi_any_pic_action)

                .addMultiHolder(LocalMultiTabHorListModel.class, 15, R.layout.item_home_multi_sub_parent_new_hor_list)
                .addMultiHolder(LocalMultiVerImgTextVerListModel.class, 16, R.layout.item_home_multi_sub_parent_new_hor_list)
                .addMultiHolder(LocalMultiImgHorListModel.class, 17, R.layout.item_home_multi_sub_parent_new_hor_list)
                .addMultiHolder(LocalMultiTabVerListModel.class, 18, R.layout.item_home_multi_sub_parent_new_hor_list)
                .addMultiHolder(LocalMultiBig488M208VerListModel.class, 19, R.layout.item_home_multi_sub_parent_new_big_488_208_ver_list)
                .addMultiHolder(LocalMulti424M264VerListModel.class, 20, R.layout.item_home_multi_sub_parent_new_hor_list)
                .addMultiHolder(LocalMulti488M208VerListModel.class, 21, R.layout.item_home_multi_sub_parent_new_hor_list)

                .addMultiHolder(FindModelAdapter.VideoItemModel.class, 5, R.layout.item_find_video_img)
                .addMultiHolder(FindModelAdapter.RightImgModel.class, 9, R.layout.item_find_right_img_content)
                .addMultiHolder(FindModelAdapter.GridModel.class, 7, R.layout.item_find_grid)
                .addMultiHolder(FindModelAdapter.TopImgModel.class, 8, R.layout.item_find_top_img_content)
                .addMultiHolder(FindModelAdapter.SingleTextModel.class, 6, R.layout.item_find_top_content)
                .addMultiHolder(FIndMulti1088M600BigImgModel.class, 23, R.layout.item_find_multi_big_img_1008_600)
                .addMultiHolder(FindMulti460M240ImgLeftTitleModel.class, 24, R.layout.item_find_multi_right_img_460_240_left_title)
                .addMultiHolder(FindMulti460M460VerListModel.class, 25, R.layout.item_home_multi_sub_parent_new_hor_list)
                .addMultiHolder(FIndMulti1088M567VideoImgModel.class, 26, R.layout.item_find_multi_video_top_img_1008_567_bottom_title)
                .addMultiHolder(LocalMulti304M432VerListModel.class, 27, R.layout.item_home_multi_sub_parent_new_hor_list)
                .addMultiHolder(LocalMultiParentTop1008M620VerListModel.class, 28, R.layout.item_home_multi_parent_new_big_head_1008_620_ver_list)
                .addMultiHolder(LocalMultiImgText970M970SingleModel.class, 29, R.layout.item_home_multi_big_img_970_970_view_sub)
                .addMultiHolder(LocalMultiImgText970M970MultiModel.class, 29, R.layout.item_home_multi_big_img_970_970_view_sub)

                .addMultiHolder(LocalMultiParent450M210VerListModel.class, 30, R.layout.item_home_multi_sub_parent_new_hor_edge_through_list)
                .addMultiHolder(LocalMultiParent1000M500BannerModel.class, 31, R.layout.item_home_multi_banner_1000_500)
                .addMultiHolder(LocalMultiSub320M450HorListModel.class, 32, R.layout.item_home_multi_sub_parent_new_hor_edge_list)
                .addMultiHolder(LocalMultiParentRoomGameModel.class, 33, R.layout.item_home_multi_room_game)
                .addMultiHolder(LocalMultiSub320M450HorListNoAnimModel.class, 34,
                        R.layout.item_home_multi_sub_parent_new_hor_edge_list)
                .addMultiHolder(LocalMultiBannerClubModel.class,35,R.layout.item_home_multi_banner_parent_club)
                .setStateChangedListener(stateListener)
                .setChainAdapterCall(this);

    }


    /**
     * Sets up state, presenter and list before the base class initialises. The order matters: the
     * layout manager, spacing and listener are attached before super.initData, and getDispatchView
     * is only used after it.
     */
    @Override
    protected void initData(Bundle b) {
        destroyed = false;
        recyclerHelper = new ListRecycler();
        SetTitleBarVisible(View.GONE);
        // With a saved bundle the previous session id is reused. Without one, as on a first
        // creation, a new UUID starts a fresh session.
        if (b != null) {
            sessionId = b.getString(stateKey);
        } else {
            sessionId = UUID.randomUUID().toString();
        }
        // The fragment must be created with an arguments bundle; "tabId" and "type" from it
        // configure the presenter, and "type" also goes to the scroll listener.
        tabId = getArguments().getString("tabId");
        String type = getArguments().getString("type");

        presenter = new HomeSubPresenter(tabId, type, HomeSubFragment.this);
        // The list opens in the loading state with load-more enabled. onRefreshSuccess later sets
        // load-more from the server's hasNext flag.
        getBind().stateRecyclerView.setStateLoadding();
        getBind().stateRecyclerView.setLoadMoreEnable(true);

        getBind().stateRecyclerView.setLayoutManager(new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.VERTICAL));
        RecyclerViewHelper.setup(getBind().stateRecyclerView.getRecyclerView(), new RecyclerViewHelper.VerticalSpacing());
        getBind().stateRecyclerView.setRefreshEnable(true);
        getBind().stateRecyclerView.setListener(HomeSubFragment.this);
        super.initData(b);
        getDispatchView().setDispatchOnTouchEvent(new TouchDispatcher(this));
        getBind().stateRecyclerView.setRecyclerListener(this);

        // TypeScrollListener receives the same "type" argument as the presenter, so scroll
        // handling can depend on the tab kind.
        getBind().stateRecyclerView.getRecyclerView().addOnScrollListener(new TypeScrollListener(this, type));

    }

    /**
     * Persists sessionId after the base state is saved, so initData on recreation finds it under
     * stateKey.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(stateKey, sessionId);
    }

    /**
     * Only records the flag passed in by the host.
     */
    @Override
    public void setHidden(boolean isHidden) {
        hidden = isHidden;
    }

    /**
     * Handles a first-page or refresh response. A response that arrives after the view is gone is
     * dropped by the getView() null check.
     */
    @Override
    public void onRefreshSuccess(List<Items> items, boolean hasNext) {
        if (getView() == null) return;
        getBind().stateRecyclerView.setStateSuccess();
        // Load-more stays enabled only while the server reports more pages, which stops onLoadMore
        // once the last page has arrived.
        getBind().stateRecyclerView.setLoadMoreEnable(hasNext);
        // The adapter is cleared before the new models are added, so a refresh replaces the feed
        // rather than appending to it. notifyDataSetChanged then redraws every row.
        getChainAdapter().clear();
        getChainAdapter().addAll(buildModels(items));
        getChainAdapter().notifyDataSetChanged();
        getBind().stateRecyclerView.setRefreshEnd(false);
    }

    /**
     * Passed to the outer ChainAdapter in createAdapter and set to null in onDestroyView.
     */
    IStateChangedListener stateListener = new StateChangeListener(this);

    /**
     * Retry from an error or no-network state: the loading state is shown again, then the first
     * page is requested through onRefresh.
     */
    @Override
    public void onStateReload(View view) {
        getBind().stateRecyclerView.setStateLoadding();
        onRefresh();
    }

    /**
     * Switches the list to the no-network state, but only while the fragment still has a view.
     */
    @Override
    public void onNetError() {
        if (getView() == null) return;
        getBind().stateRecyclerView.setStateNoNet();
    }

    /**
     * Appends a further page. Only the new range is notified, so existing rows are not rebound.
     */
    @Override
    public void onLoadMoreSuccess(int page, List<Items> items) {
        if (getView() == null) return;
        getBind().stateRecyclerView.setStateSuccess();
        // The size before appending is the first inserted index. For example, with 10 rows and 6
        // new models this notifies an insert at position 10 of 6 items.
        int last = getChainAdapter().size();
        getChainAdapter().addAll(buildModels(items));
        getChainAdapter().notifyItemRangeInserted(last, getChainAdapter().size() - last);
        getBind().stateRecyclerView.setLoadEnd(false);
    }

    /**
     * Page numbers requestPage has already asked for. requestPage adds to it and skips any page
     * already in it.
     */
    ArrayList<Integer> requestedIds = new ArrayList<>();


    /**
     * 1-based page counter. It is reset to 1 by onRefresh and onViewCreated and raised by
     * onLoadMore.
     */
    int pageIndex = 1;

    /**
     * Pre-increments before requesting. After the first page (1), the first load-more asks for
     * page 2, then 3, and so on, always with the current sessionId.
     */
    @Override
    public void onLoadMore() {
        if (getActivity() == null) return;
        ++pageIndex;
        presenter.loadPage(getActivity(), pageIndex, sessionId);
    }

    /**
     * Ends the refresh gesture and shows the error state. onStateReload is the route back to
     * loading.
     */
    @Override
    public void showLoadError() {
        if (getView() == null) return;
        getBind().stateRecyclerView.setRefreshEnd(true);
        getBind().stateRecyclerView.setStateError();
    }

    /**
     * Restarts paging from page 1. The presenter's response then goes to onRefreshSuccess, which
     * replaces the adapter contents.
     */
    @Override
    public void onRefresh() {
        if (getActivity() == null) return;
        pageIndex = 1;
        presenter.loadPage(getActivity(), pageIndex, sessionId);
    }

    /**
     * Requests a page through ViewModelHelper, bound to this fragment's lifecycle, with
     * PageRequestCallback handling the result. A page number already in requestedIds returns at
     * once, so each page number is requested here at most once.
     */
    final void requestPage(int page) {
        if (requestedIds.contains(page)) return;
        requestedIds.add(page);
        ViewModelHelper.getInstance().bind(this).build().subscribe(LifecycleBinder.bindLifecycle(this,
                new PageRequestCallback(this, page)));
    }

    /**
     * Shows the empty state and also clears any rows left from an earlier response.
     */
    @Override
    public void showEmpty() {
        if (getView() == null) return;
        getBind().stateRecyclerView.setStateEmpty();
        getChainAdapter().clear();
        getChainAdapter().notifyDataSetChanged();
    }

    /**
     * Marks a completed load that offers no further pages: success state, load-more off, load end
     * signalled. The style argument is not used here.
     */
    @Override
    public void onLoadSuccess(int style) {
        if (getView() == null) return;
        getBind().stateRecyclerView.setStateSuccess();
        getBind().stateRecyclerView.setLoadMoreEnable(false);
        getBind().stateRecyclerView.setLoadEnd(false);

    }

    /**
     * Ends the pull-to-refresh indicator without changing the list contents.
     */
    @Override
    public void finishRefresh() {
        if (getView() == null) return;
        getBind().stateRecyclerView.setRefreshEnd(true);
    }

    /**
     * Only logs; no list request is made here.
     */
    @Override
    public void requestVideoList() {
        Log.d(TAG, "requestVideoList: ");

    }

    /**
     * Supplies the title for the player at a given adapter position. Only the two video model
     * types have titles; any other row yields "".
     */
    @Override
    public String getVideoTitle(int position) {
        Object item = getChainAdapter().get(position);
        if (item instanceof FindModelAdapter.VideoItemModel) {
            return ((FindModelAdapter.VideoItemModel) item).getTitle();
        }
        if (item instanceof FIndMulti1088M567VideoImgModel) {
            return ((FIndMulti1088M567VideoImgModel) item).getTitle();
        }
        return "";
    }

    /**
     * Stops playback through the base class. Any exception is caught and printed so the caller
     * carries on.
     */
    @Override
    public void onStopVideo() {
        try {
            stopVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds where the shared player is placed in a row. DataBindingUtil.bind returns the binding
     * already attached to the item view, so the instanceof test tells which video layout it is.
     * Non-video rows give null.
     */
    @Override
    public ViewGroup getHolderContainer(BaseViewHolder holder) {
        ViewDataBinding bind = DataBindingUtil.bind(holder.itemView);
        if (bind instanceof FindVideoImgBinding) {
            return ((FindVideoImgBinding) bind).contentBinding.playerBinding.container;
        } else if (bind instanceof FindTopVideoItemBinding) {
            return ((FindTopVideoItemBinding) bind).playerBinding.container;
        }
        return null;
    }

    /**
     * Starts playback in a row by simulating a tap on its play button. The two video layouts keep
     * the player at different nesting depths, which is why each needs its own path. Any Throwable
     * is caught.
     */
    @Override
    public void clickHolderContent(BaseViewHolder holder) {
        try {
            ViewDataBinding b = DataBindingUtil.bind(holder.itemView);
            if (b instanceof FindVideoImgBinding) {
                ((FindVideoImgBinding) b).contentBinding
                        .playerBinding.controls
                        .playButton.performClick();
            } else if (b instanceof FindTopVideoItemBinding) {
                ((FindTopVideoItemBinding) b)
                        .playerBinding.controls
                        .playButton.performClick();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * No row asks the base video logic to intercept it.
     */
    @Override
    public boolean shouldInterceptItem(int position) {
        return false;
    }

    /**
     * Same lookup as getHolderContainer, but returns the whole player binding for the two video
     * layouts, and null for other rows.
     */
    @Override
    public VideoPlayerBackgroundBinding getHolderInfo(BaseViewHolder holder) {
        ViewDataBinding bind = DataBindingUtil.bind(holder.itemView);
        if (bind instanceof FindVideoImgBinding) {
            return ((FindVideoImgBinding) bind).contentBinding.playerBinding;
        } else if (bind instanceof FindTopVideoItemBinding) {
            return ((FindTopVideoItemBinding) bind).playerBinding;
        }
        return null;
    }

    /**
     * Inflates one category chip for a find item's footer. bindFindItem clears the tag container
     * before adding it, so a row holds a single chip.
     */
    public View createCategoryView(String tagName) {
        View categoryView = View.inflate(getActivity(), R.layout.view_find_category, null);
        TextView tv_catagry = categoryView.findViewById(R.id.tv_category);
        tv_catagry.setText(tagName);
        tv_catagry.setTextColor(getResources().getColor(R.color.colorAppSubTitle));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        categoryView.setLayoutParams(params);
        return categoryView;
    }

    /**
     * Binds one outer row. View types 1–4 and 10–21 are chosen by the type number; every later
     * branch is chosen by the model's class. Each branch casts o to the model class registered for
     * that type in createAdapter.
     */
    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int type, Object o, LinkedHashMap<Integer, Object> bindData) {
        // Without an activity there is no context for resources or click handlers, so the row is
        // left as it was.
        if (getActivity() == null)
            return;


        // Single advert image with rounded corners. A click opens the model's action params with
        // the module id as the item id.
        if (type == 1) {
            LogUtils.i(TAG, "item类型 ITEM_A");
            LocalMultiAdvertModel model = (LocalMultiAdvertModel) o;
            HomeMultiAdvertItemBinding binding = DataBindingUtil.bind(holder.itemView);
            BindingAdapters.loadRoundImage(binding.bannerImage, model.getPic(),
                    null, (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8));
            // Click handlers passed through recyclerHelper.wrapClick go to the ListRecycler whose
            // recycler() runs in onDestroyView.
            binding.bannerImage
                    .setOnClickListener(recyclerHelper.wrapClick(
                            new WebActionClick.WebItemClick(getActivity(), model.getParams(), model.getItemId())));
        } else if (type == 2) {
            // Image with all eight corner radii equal to px_8. subtitleView shows the model title
            // and titleView shows its desc, and each is hidden when its text is empty.
            LogUtils.i(TAG, "item类型 ITEM_B");
            HomeMultiActionItemBinding binding = DataBindingUtil.bind(holder.itemView);

            LocalMultiHotActionModel model = (LocalMultiHotActionModel) o;
            int radius = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8);
            BindingAdapters.loadRoundImage(binding.imageView, model.getPic(), null,
                    new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
            binding.subtitleView.setText(model.getTitle());
            binding.subtitleView.setVisibility(TextUtils.isEmpty(model.getTitle()) ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(model.getDesc())) {
                binding.titleView.setVisibility(View.GONE);
            } else {
                binding.titleView.setVisibility(View.VISIBLE);
                binding.titleView.setText(model.getDesc());
            }
            binding
                    .getRoot()
                    .setOnClickListener(recyclerHelper.wrapClick(
                            new WebActionClick.WebItemClick(getActivity(), model.getParams(), model.getItemId())));
        } else if (type == 4) {
            // Header with an optional "more" link above a horizontal list of sub items. A new
            // inner adapter is built on every bind, so a recycled row gets the current model's
            // items.
            LogUtils.i(TAG, "item类型 ITEM_D");
            HomeMultiHotItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiHotModel model = (LocalMultiHotModel) o;
            // The "more" text shows only when the module had is_show_more > 0 (see buildModels).
            // Its label is the "more" string resource.
            binding.showMoreText.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.showMoreText.setText(model.getShowMoreName());
            binding.showMoreText
                    .setOnClickListener(new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName()));
            binding.titleText.setVisibility(!TextUtils.isEmpty(model.getModelName()) ? View.VISIBLE : View.GONE);
            binding.titleText.setText(model.getModelName());
            ChainAdapter hotAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_sub_hot_action)
                    .setChainAdapterCall(new HotSubAdapterCall(this));

            binding.recyclerView.setLayoutManager(new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL));
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());
            hotAdapter.addAll(model.getSubItems());

            binding.recyclerView.setAdapter(hotAdapter);

        } else if (type == 3) {
            // One card of a trial module. The first card shows both the start and the top spacer,
            // and the last card shows the end spacer; these flags come from buildModels.
            LogUtils.i(TAG, "item类型 ITEM_C");
            HomeMultiTrialItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiTrialSubModel model = (LocalMultiTrialSubModel) o;
            binding.startSpace.setVisibility(model.isFirst() ? View.VISIBLE : View.GONE);
            binding.endSpace.setVisibility(model.isLast() ? View.VISIBLE : View.GONE);
            binding.topSpace.setVisibility(model.isFirst() ? View.VISIBLE : View.GONE);

            BindingAdapters.loadImage(binding.imageView, model.getPic(), null);

            binding.titleText.setText(model.getTitle());
            binding.nameText.setText(model.getModelName());
            binding.descText.setText(model.getDesc());
            binding.descText.setVisibility(TextUtils.isEmpty(model.getDesc()) ? View.GONE : View.VISIBLE);
            binding.nameText.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            binding.titleText.setVisibility(TextUtils.isEmpty(model.getTitle()) ? View.GONE : View.VISIBLE);

            // The "more" view opens the module's more_action, while the card opens the item's own
            // params.
            binding.moreView.setOnClickListener(recyclerHelper.wrapClick(new WebActionClick(
                    getActivity(), model.getMore_action(), model.getModelName())));
            binding.clickView.setOnClickListener(recyclerHelper.wrapClick(new WebActionClick.WebItemClick(getActivity(), model.getParams(), model.getItemID())));

        } else if (type == 10) {
            // Banner pager whose pages are the module's sub items.
            LogUtils.i(TAG, "item类型 ITEM_E");
            HomeMultiBannerItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiBannerModel model = (LocalMultiBannerModel) o;
            binding.bannerView.setIndicatorRes(R.drawable.app_banner_indicator_unselect,
                    R.drawable.app_banner_indicator_select);
            binding.bannerView.setPages(model.getSubItems(), new HomeBannerViewHolder(getActivity(), tabId));
            // A one-page banner does not loop or auto-play and hides its indicator. With two or
            // more pages it loops and starts. setBannersPlaying applies the same rule again on
            // resume and pause.
            if (model.getSubItems().size() == 1) {
                binding.bannerView.setCanLoop(false);
                binding.bannerView.pause();
                binding.bannerView.setIndicatorVisible(false);
            } else {
                binding.bannerView.setCanLoop(true);
                binding.bannerView.start();
                binding.bannerView.setIndicatorVisible(true);
            }
            binding.bannerView.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
            binding.bannerView.setIndicatorPadding(0, 0, 0, (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_18));
        } else if (type == 11) {
            // Titled horizontal "hot" list. The "more" view follows isShowMore and opens the
            // module's more action.
            LogUtils.i(TAG, "item类型 ITEM_F");
            HomeMultiHorHotItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiHorHotModel model = (LocalMultiHorHotModel) o;
            binding.titleView.setText(model.getModelName());
            binding.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            binding.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));

            ChainAdapter hotAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_hor_hot_sub_action)
                    .setChainAdapterCall(new HorHotAdapterCall(this));
            hotAdapter.addAll(model.getSubItems());
            binding.recyclerView.setLayoutManager(new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL));
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setAdapter(hotAdapter);
            binding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());
        } else if (type == 12) {
            // One image card of a review module, with the section header on each card. The start,
            // top and end dividers follow the first and last flags set in buildModels.
            LogUtils.i(TAG, "item类型 ITEM_G");
            ListSectionBindingBase bind = DataBindingUtil.bind(holder.itemView);
            LocalMultiReviewActionModel model = (LocalMultiReviewActionModel) o;
            bind.titleView.setText(model.getModelName());
            bind.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            bind.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            bind.moreView.setOnClickListener(recyclerHelper.wrapClick(new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            BindingAdapters.loadImage(bind.imageView, model.getPic(), null);

            bind.startDivider.setVisibility(model.isFirst() ? View.VISIBLE : View.GONE);
            bind.endDivider.setVisibility(model.isLast() ? View.VISIBLE : View.GONE);
            bind.topDivider.setVisibility(model.isFirst() ? View.VISIBLE : View.GONE);
            // The click carries analytics flags. The key list is page name, module name, "tabID",
            // "template_id" and "asher_banner_item_id", and the values are 0, 0, this tabId, 12
            // and the item id.
            bind.clickView.setOnClickListener(new WebActionClick.WebItemClick(getActivity(), model.getParams(), model.getItemID())
                    .setUmKeyFlag(Constant.ConcatUMKey(HomeSubPresenter.PAGE_NAME, HomeSubPresenter.MODULE_NAME, "tabID", "template_id", "asher_banner_item_id"))
                    .setUmValueFlag(Constant.ConcatUMKey(0, 0, tabId, 12, model.getItemID())));

        } else if (type == 14) {
            // Category grid whose header view reacts to the inner list's scrolling.
            LogUtils.i(TAG, "item类型 ITEM_H");
            HomeMultiOnlineActionItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiOnlineActionModel model = (LocalMultiOnlineActionModel) o;
            binding.titleView.setText(model.getModleName());
            binding.titleView.setVisibility(TextUtils.isEmpty(model.getModleName()) ? View.GONE : View.VISIBLE);
            // Old scroll listeners are removed first, so a recycled row does not keep listeners
            // from an earlier bind alongside the new one.
            binding.recyclerView.clearOnScrollListeners();
            binding.recyclerView.addOnScrollListener(new AnyCategoryScrollListener(binding.headerView));
            AnyCategoryLayoutManager manager = new AnyCategoryLayoutManager(this, getActivity(), 5, LinearLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(manager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            ChainAdapter categoryAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_any_category_sub_action)
                    .setChainAdapterCall(new AnyCategoryAdapterCall(this));
            RecyclerViewHelper.setup(binding.recyclerView, new AnyCategoryRecyclerCallback(this));
            categoryAdapter.addAll(model.getSubItems());
            binding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            binding.recyclerView.setAdapter(categoryAdapter);
        } else if (type == 13) {
            // Four-column vertical grid of pictures under an optional title. Nested scrolling is
            // off, so the outer feed handles the scroll.
            LogUtils.i(TAG, "item类型 ITEM_I");
            HomeMultiGridPicItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiGridPicActionModel model = (LocalMultiGridPicActionModel) o;
            binding.titleView.setText(model.getModleName());
            binding.titleView.setVisibility(TextUtils.isEmpty(model.getModleName()) ? View.GONE : View.VISIBLE);
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 4, LinearLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(manager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            ChainAdapter picAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_any_pic_sub_action)
                    .setChainAdapterCall(new AnyPicAdapterCall(this));
            picAdapter.addAll(model.getSubItems());
            binding.recyclerView.setAdapter(picAdapter);
        } else if (type == 15) {
            // Titled horizontal strip. Each child item has an image, a title and its own click
            // params, built in buildModels from template 15.
            LogUtils.i(TAG, "item类型 ITEM_J");
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiTabHorListModel model = (LocalMultiTabHorListModel) o;
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            ParamsLinearlayoutManager layoutManager = new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());
            ChainAdapter horImgAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_hor_list)
                    .setChainAdapterCall(new TabHorAdapterCall(this));
            horImgAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(horImgAdapter);


        } else if (type == 16) {
            // Two-column grid of image-and-title cards with two-column spacing, under the shared
            // header layout.
            LogUtils.i(TAG, "item类型 ITEM_K");
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiVerImgTextVerListModel model = (LocalMultiVerImgTextVerListModel) o;
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setText(model.getModelName());
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, LinearLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.TwoColumnSpacing());
            ChainAdapter imgVerAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_ver_big_img_text_list)
                    .setChainAdapterCall(new VerImgTextAdapterCall(this));
            imgVerAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(imgVerAdapter);
        } else if (type == 17) {
            // Horizontal strip of image-only items. buildModels sets no title on these children.
            LogUtils.i(TAG, "item类型 ITEM_L");
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiImgHorListModel model = (LocalMultiImgHorListModel) o;
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setText(model.getModelName());
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);

            ParamsLinearlayoutManager layoutManager = new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());
            ChainAdapter horImgAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_img_hor_list)
                    .setChainAdapterCall(new ImgHorAdapterCall(this));
            horImgAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(horImgAdapter);
        } else if (type == 18) {
            // Four-column grid with a px_36 left padding on the inner list and four-column
            // spacing.
            LogUtils.i(TAG, "item类型 ITEM_M");
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiTabVerListModel model = (LocalMultiTabVerListModel) o;
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4, LinearLayoutManager.VERTICAL, false);
            binding.recyclerView.setPadding((int) getResources().getDimension(R.dimen.px_36), 0, 0, 0);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.FourColumnSpacing());
            ChainAdapter verImgAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_ver_img_text_list)
                    .setChainAdapterCall(new TabVerAdapterCall(this));
            verImgAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(verImgAdapter);
        } else if (type == 19) {
            // The first item becomes a large feature card with a rounded image and title, and the
            // remaining items fill a two-column grid below it.
            LogUtils.i(TAG, "item类型 ITEM_N");
            HomeMultiBig488ItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiBig488M208VerListModel model = (LocalMultiBig488M208VerListModel) o;
            binding.titleView.setText(model.getModelName());
            binding.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            int radius = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8);
            // The item list must hold at least one item, since get(0) supplies the feature card.
            BindingAdapters.loadRoundImage(binding.imageView, model.getItems().get(0).getImg(),
                    null,
                    radius);
            binding.itemTitleView.setText(model.getItems().get(0).getTitle());
            // The feature image click carries the same analytics flag layout as type 12, with
            // template id 19 and the first item's id.
            binding.imageView.setOnClickListener(new WebActionClick.WebItemClick(getActivity(),
                    model.getItems().get(0).getParams(), model.getItems().get(0).getItemID())
                    .setUmKeyFlag(Constant.ConcatUMKey(HomeSubPresenter.PAGE_NAME, HomeSubPresenter.MODULE_NAME, "tabID", "template_id", "asher_banner_item_id"))
                    .setUmValueFlag(Constant.ConcatUMKey(0, 0, tabId, 19, model.getItems().get(0).getItemID())));
            binding.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, LinearLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.TwoColumnSpacing());
            ChainAdapter verImgAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_img_488_208_hor_list)
                    .setChainAdapterCall(new Big488AdapterCall(this));
            // A copy is trimmed, not the model's own list, so a later rebind still finds the
            // feature item at index 0. For example, five items give one feature card and four grid
            // cells.
            List<LocalMultiBig488M208VerListModel.Item> temp = new ArrayList<>(model.getItems());
            temp.remove(0);
            verImgAdapter.addAll(temp);
            binding.recyclerView.setAdapter(verImgAdapter);
        } else if (type == 20) {
            // Horizontal strip of 424×264 cards under the shared header.
            LogUtils.i(TAG, "item类型 ITEM_O");
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMulti424M264VerListModel model = (LocalMulti424M264VerListModel) o;
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            ParamsLinearlayoutManager innerLayoutManager = new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(innerLayoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());

            ChainAdapter img424Adapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_img_424_264_hor_list)
                    .setChainAdapterCall(new Img424AdapterCall(this));
            img424Adapter.addAll(model.getItems());

            binding.recyclerView.setAdapter(img424Adapter);
        } else if (type == 21) {
            // Two-column grid that reuses the 488×208 child layout, bound through its own adapter
            // call.
            LogUtils.i(TAG, "item类型 ITEM_P");
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMulti488M208VerListModel model = (LocalMulti488M208VerListModel) o;
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, LinearLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.TwoColumnSpacing());
            ChainAdapter img488Adapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_img_488_208_hor_list)
                    .setChainAdapterCall(new Img488AdapterCall(this));
            img488Adapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(img488Adapter);


        } else if (o instanceof FindModelAdapter.VideoItemModel) {
            // Find-page video post: collapsible description, title, a player bound for this
            // position, and the shared find header and footer.
            LogUtils.i(TAG, "item类型 FindModelAdapter.VideoItemModel");
            FindVideoImgBinding binding = DataBindingUtil.bind(holder.itemView);

            FindModelAdapter.VideoItemModel model = (FindModelAdapter.VideoItemModel) o;
            // The information id is the sign passed to the click that opens the post.
            bindCollapseText(binding.descText, model, model.getInformationId());


            binding.setTitle(model.getTitle());
            // executePendingBindings applies the title at once rather than on the next frame,
            // before the nested player binding is used.
            binding.executePendingBindings();
            FeedItemBaseBinding contentBinding = binding.contentBinding;
            final VideoPlayerBackgroundBinding playerBinding = contentBinding.playerBinding;
            bindVideoPlayer(playerBinding, createPlayerHolder(position), position);

            // Bottom and tag views inside the content block stay hidden for this row type.
            contentBinding.bottomView.setVisibility(View.GONE);
            contentBinding.tagView.setVisibility(View.GONE);
            bindFindItem(binding.footerBinding, binding.headerBinding, model);
        } else if (o instanceof FindModelAdapter.RightImgModel) {
            // Find post with text on the left and an image on the right. A tap anywhere on the
            // root opens the post.
            LogUtils.i(TAG, "item类型 FindModelAdapter.RightImgModel");
            FindRightImgContentBinding binding = DataBindingUtil.bind(holder.itemView);
            FindModelAdapter.RightImgModel model = (FindModelAdapter.RightImgModel) o;
            binding.setTitle(model.getTitle());

            binding.setContent(model.getContent());
            binding.setImageUrl(model.getImageUrl());

            binding.executePendingBindings();

            binding.rootLayout.setOnClickListener(recyclerHelper.wrapClick(new FindItemClick(new FindItemClick.ModelProvider(model), getActivity(), "" + model.getItemId())));
            bindFindItem(binding.thumbnail, binding.titleBar, model);
        } else if (o instanceof FindModelAdapter.GridModel) {
            // Find post with a three-column staggered image grid under collapsible text.
            FindModelAdapter.GridModel model = (FindModelAdapter.GridModel) o;
            FindGridItemBinding binding = DataBindingUtil.bind(holder.itemView);
            bindCollapseText(binding.contentView, model, "" + model.getItemId());
            bindFindItem(binding.footer, binding.header, model);
            // Decoration for 3 columns with px_15 spacing; the false flag is passed unchanged to
            // GridSpacingItemDecoration.
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3,
                    (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_15),
            false);
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            // Removes the decoration a previous bind left at index 0, so spacing does not stack on
            // a recycled row.
            if (binding.recyclerView.getItemDecorationCount() > 0) {
                RecyclerView.ItemDecoration decorationAt = binding.recyclerView.getItemDecorationAt(0);
                binding.recyclerView.removeItemDecoration(decorationAt);
            }

            binding.recyclerView.setLayoutManager(manager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.setTitle(model.getTitle());
            binding.executePendingBindings();
            binding.recyclerView.addItemDecoration(decoration);
            ChainAdapter gridAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_grid_img)
                    .setChainAdapterCall(new GridItemAdapterCall(this));
            // GridRecyclerListener handles the inner grid's recycled cells. onViewRecycled clears
            // it again together with the inner adapter.
            binding.recyclerView.setRecyclerListener(new GridRecyclerListener(this));
            gridAdapter.addAll(Arrays.asList(model.getItems()));
            binding.recyclerView.setAdapter(gridAdapter);
        } else if (o instanceof FindModelAdapter.TopImgModel) {
            // Find post with a rounded top image, title and content. The shared header and footer
            // are bound before the root click is set.
            LogUtils.i(TAG, "item类型 FindModelAdapter.TopImgModel");
            final FindModelAdapter.TopImgModel model = (FindModelAdapter.TopImgModel) o;
            FindTopImgContentBinding binding = DataBindingUtil.bind(holder.itemView);

            binding.setTitle(model.getTitle());
            BindingAdapters.loadRoundImage(binding.imageView, model.getImageUrl(), null);
            binding.setContent(model.getContent());
            binding.executePendingBindings();
            bindFindItem(binding.thumbnail, binding.titleBar, model);
            binding.rootLayout.setOnClickListener(recyclerHelper.wrapClick(new FindItemClick(new FindItemClick.ModelProvider(model), getActivity(), "" + model.getItemId())));
        } else if (o instanceof FindModelAdapter.SingleTextModel) {
            // Text-only find post. The tap target is the title view rather than the whole row.
            LogUtils.i(TAG, "item类型 FindModelAdapter.SingleTextModel");
            FindModelAdapter.SingleTextModel model = (FindModelAdapter.SingleTextModel) o;
            FindTopContentBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.title.setOnClickListener(recyclerHelper.wrapClick(
                    new FindItemClick(
                            new FindItemClick.ModelProvider(model),
                            getActivity(),
                            "" + model.getItemId())));
            binding.setText(model.getText());
            binding.executePendingBindings();
            bindFindItem(binding.footer, binding.header, model);


        } else if (o instanceof FIndMulti1088M600BigImgModel) {
            // Large-image find post. Its like control is the rightTextView and the comment count
            // is the leftTextView.
            LogUtils.i(TAG, "item类型 FIndMulti1088M600BigImgModel");
            FIndMulti1088M600BigImgModel model = (FIndMulti1088M600BigImgModel) o;
            FindMultiBigImgItemBinding binding = DataBindingUtil.bind(holder.itemView);
            BindingAdapters.loadRoundImage(binding.imageView, model.getImg(),
                    null);
            binding.titleView.setText(model.getTitle());
            // Clears a like animation a recycled row might still be running, and re-enables the
            // root that toggleBigImgZan disables while it plays.
            binding.lottieView.cancelAnimation();
            binding.lottieView.setVisibility(View.INVISIBLE);
            binding.rootLayout.setEnabled(true);

            // A liked post shows the filled icon in the green title colour, otherwise the outline
            // icon in the subtitle colour.
            if (model.isHasSupport()) {
                binding.rightTextView.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_zan_new_icon));
                binding.rightTextView.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppTitleGreen));
            } else {
                binding.rightTextView.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_no_zan_new_icon));
                binding.rightTextView.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppSubTitle));
            }
            // Counts of zero or less show as an empty label. For example, like_num 3 shows "3" and
            // like_num 0 shows "".
            binding.rightTextView.setTilte(String.valueOf(model.getLike_num() <= 0 ? "" : model.getLike_num()));
            binding.leftTextView.setText("" + model.getComment_num());
            // The root handles the like toggle. The title and image share one FindItemClick that
            // opens the post.
            binding.rootLayout.setOnClickListener(recyclerHelper.wrapClick(new FindZanClick(model, binding, this)));

            binding.leftTextView.setOnClickListener(recyclerHelper.wrapClick(
                    new FindCommentClick(new BigImgCommentAction(this, model), getActivity(), "" + model.getItemID())));

            FindItemClick titleClick = new FindItemClick(new BigImgItemAction(this, model), getActivity(), "" + model.getItemID());
            binding.titleView.setOnClickListener(titleClick);
            binding.imageView.setOnClickListener(titleClick);

        } else if (o instanceof FindMulti460M240ImgLeftTitleModel) {
            // 460×240 find row with image and left title. Its like and comment handling matches
            // the large-image row, with a px_12 image radius.
            LogUtils.i(TAG, "item类型 FindMulti460M240ImgLeftTitleModel");
            FindMulti460M240ImgLeftTitleModel model = (FindMulti460M240ImgLeftTitleModel) o;
            FindMulti460M240ItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.lottieView.cancelAnimation();
            binding.lottieView.setVisibility(View.INVISIBLE);
            binding.rootLayout.setEnabled(true);
            if (model.isHasSupport()) {
                binding.rightTextView.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_zan_new_icon));
                binding.rightTextView.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppTitleGreen));
            } else {
                binding.rightTextView.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_no_zan_new_icon));
                binding.rightTextView.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppSubTitle));
            }
            binding.rightTextView.setTilte(String.valueOf(model.getLike_num() <= 0 ? "" : model.getLike_num()));
            binding.rootLayout.setOnClickListener(recyclerHelper.wrapClick(new FindZanClick(model, binding, this)));
            BindingAdapters.loadRoundImage(binding.imageView, model.getImg(), null,
                    (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12));
            binding.leftTextView.setText("" + model.getComment_num());
            binding.leftTextView.setOnClickListener(recyclerHelper.wrapClick(
                    new FindCommentClick(new LeftTitleCommentAction(this, model), getActivity(), "" + model.getItemID())));
            FindItemClick titleClick = new FindItemClick(new LeftTitleItemAction(this, model), getActivity(), "" + model.getItemID());
            binding.titleView.setText(model.getTitle());
            binding.titleView.setOnClickListener(titleClick);
            binding.imageView.setOnClickListener(titleClick);

        } else if (o instanceof FindMulti460M460VerListModel) {
            // Horizontal strip of 460×460 find items. Multi460ItemCallback is given the parent
            // model together with the items.
            LogUtils.i(TAG, "item类型 FindMulti460M460VerListModel");
            FindMulti460M460VerListModel model = (FindMulti460M460VerListModel) o;
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            ParamsLinearlayoutManager layoutManager = new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());
            ChainAdapter subAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_find_multi_sub_top_img_460_460_bottom_title)
                    .setChainAdapterCall(new Multi460ItemCallback(this, model));
            subAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(subAdapter);

        } else if (o instanceof FIndMulti1088M567VideoImgModel) {
            // Top-video find row. The player is bound for this position through
            // createPlayerHolder.
            LogUtils.i(TAG, "item类型 FIndMulti1088M567VideoImgModel");
            FIndMulti1088M567VideoImgModel model = (FIndMulti1088M567VideoImgModel) o;
            final FindTopVideoItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.titleView.setText(model.getTitle());
            bindVideoPlayer(binding.playerBinding, createPlayerHolder(position), position);

            // The cover and progress views are hidden after bindVideoPlayer, so for this row these
            // GONE states are the last values written on bind.
            binding.playerBinding.coverView.setVisibility(View.GONE);
            binding.playerBinding.loading.progressView.setVisibility(View.GONE);

        } else if (o instanceof LocalMulti304M432VerListModel) {
            // Horizontal strip of 304×432 cards under the shared header.
            LogUtils.i(TAG, "item类型 LocalMulti304M432VerListModel");
            HomeMultiHorListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMulti304M432VerListModel model = (LocalMulti304M432VerListModel) o;
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);

            ParamsLinearlayoutManager innerLayoutManager = new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(innerLayoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());

            ChainAdapter img424Adapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_img_304_432_hor_list)
                    .setChainAdapterCall(new Multi304AdapterCall(this));
            img424Adapter.addAll(model.getItems());

            binding.recyclerView.setAdapter(img424Adapter);

        } else if (o instanceof LocalMultiParentTop1008M620VerListModel) {
            // Large head card for getTopHeadItem() above a vertical list of sub items.
            LogUtils.i(TAG, "item类型 LocalMultiParentTop1008M620VerListModel");
            HomeMultiParentTopItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiParentTop1008M620VerListModel model = (LocalMultiParentTop1008M620VerListModel) o;

            binding.titleView.setText(model.getModelName());
            binding.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);
            binding.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));

            int radius = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8);
            BindingAdapters.loadRoundImage(binding.imageView, model.getTopHeadItem().getImg(),
                    null,
                    radius);
            binding.itemTitleView.setText(model.getTopHeadItem().getTitle());
            binding.descView.setText(model.getTopHeadItem().getDesc());
            binding.imageView.setOnClickListener(new WebActionClick.WebItemClick(getActivity(),
                    model.getTopHeadItem().getParams(), model.getTopHeadItem().getItemID())
                    .setUmKeyFlag(Constant.ConcatUMKey(HomeSubPresenter.PAGE_NAME, HomeSubPresenter.MODULE_NAME, "tabID", "template_id", "asher_banner_item_id"))
                    .setUmValueFlag(Constant.ConcatUMKey(0, 0, tabId, 28, model.getTopHeadItem().getItemID())));
            // The play button shows only when the head item's params exist, action_page equals 1
            // and action_params is present. Otherwise it is hidden, so a recycled row never keeps
            // an old handler visible.
            ActionParams topHeadActionParams = model.getTopHeadItem().getParams();
            // 开始游戏按钮
            if (topHeadActionParams == null
                    || topHeadActionParams.getAction_page() != 1
                    || topHeadActionParams.getAction_params() == null) {
                binding.playView.setVisibility(View.GONE);
            } else {
                binding.playView.setVisibility(View.VISIBLE);
                binding.playView.setOnClickListener(new TopHeadActionClick(this, topHeadActionParams));
            }

            ParamsLinearlayoutManager subLayoutManager = new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(subLayoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            // Three dimension values for ParallaxSpacing: px_233 for the first game, px_30 for the
            // second and px_36 as the larger offset, passed with true.
            float firstGameOffset = ContextUtils.getContextDimen(getActivity(), cn.tellanor.gamecontrol.R.dimen.px_233);
            float secondGameOffset = ContextUtils.getContextDimen(getActivity(), R.dimen.px_30);
            float largeOffset = ContextUtils.getContextDimen(getActivity(), R.dimen.px_36);
            RecyclerViewHelper.setup(binding.recyclerView,
                    new RecyclerViewHelper.ParallaxSpacing(true,
                            firstGameOffset,
                            secondGameOffset,
                            largeOffset));
            ChainAdapter img424Adapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_img_game_234_343_hor_list)
                    .setChainAdapterCall(new TopHeadAdapterCall(this));
            img424Adapter.addAll(model.getSubItems());
            binding.recyclerView.setAdapter(img424Adapter);
        } else if (o instanceof LocalMultiImgText970M970SingleModel) {
            // Type 29 with one item. The plain card sub-layout is shown and the pager sub-layout
            // hidden, since both share the same row layout.
            LogUtils.i(TAG, "item类型 LocalMultiImgText970M970SingleModel");
            HomeMultiBannerBinding2 binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiImgText970M970SingleModel model = (LocalMultiImgText970M970SingleModel) o;
            MzBannerViewBinding singleBinding = binding.mzBannerView;
            binding.itemBigBinding.getRoot().setVisibility(View.GONE);
            binding.mzBannerView.getRoot().setVisibility(View.VISIBLE);

            BindingAdapters.loadImage(singleBinding.imageView,
                    model.getImg(),
                    null);
            binding.bottomBar.setVisibility(View.GONE);

            singleBinding.titleView.setText(model.getTitle());
            singleBinding.descView.setText(model.getDesc());
            singleBinding.modelNameView.setText(model.getModelName());

            // Title and desc hide when empty. With neither present the gradient overlay is
            // removed, so a bare image is not darkened.
            singleBinding.descView.setVisibility(TextUtils.isEmpty(model.getDesc()) ? View.GONE : View.VISIBLE);
            singleBinding.titleView.setVisibility(TextUtils.isEmpty(model.getTitle()) ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(model.getDesc()) && TextUtils.isEmpty(model.getTitle())) {
                singleBinding.gradientView.setBackground(null);
            } else {
                singleBinding.gradientView.setBackgroundResource(R.drawable.app_home_multi_bottom_gradient);
            }

            ActionParams actionParams = model.getParams();
            // The play button follows the same rule as the parent-top head card: action_page 1
            // with non-null action_params.
            if (actionParams == null || actionParams.getAction_page() != 1 || actionParams.getAction_params() == null
            ) {
                singleBinding.moreView.setVisibility(View.GONE);
            } else {
                singleBinding.moreView.setVisibility(View.VISIBLE);
                singleBinding.moreView.setOnClickListener(new PlayActionClick(this, actionParams));
            }
            singleBinding.getRoot().setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick.WebItemClick(getActivity(), model.getParams(), model.getItemID())));


        } else if (o instanceof LocalMultiImgText970M970MultiModel) {
            // Type 29 with several items. The pager sub-layout and bottom bar are shown and the
            // single card is hidden, the reverse of the single branch.
            LogUtils.i(TAG, "item类型 LocalMultiImgText970M970MultiModel");
            HomeMultiBannerBinding2 binding = DataBindingUtil.bind(holder.itemView);

            LocalMultiImgText970M970MultiModel model = (LocalMultiImgText970M970MultiModel) o;
            ItemHomeBigImgBinding itemBigImgBinding = binding.itemBigBinding;
            binding.bottomBar.setVisibility(View.VISIBLE);
            binding.itemBigBinding.getRoot().setVisibility(View.VISIBLE);
            binding.mzBannerView.getRoot().setVisibility(View.GONE);
            itemBigImgBinding.bannerView.setIndicatorRes(R.drawable.app_banner_indicator_unselect2,
                    R.drawable.app_banner_indicator_select2);
            itemBigImgBinding.bannerView.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
            itemBigImgBinding.bannerView.setPages(model.getModelList(), new BannerCardViewHolder(getActivity(), tabId));
            // Same one-page rule as the type 10 banner: no loop, paused, no indicator.
            // setBannersPlaying later checks this sub-layout's visibility before starting it.
            if (model.getModelList().size() == 1) {
                itemBigImgBinding.bannerView.setCanLoop(false);
                itemBigImgBinding.bannerView.pause();
                itemBigImgBinding.bannerView.setIndicatorVisible(false);
            } else {
                itemBigImgBinding.bannerView.setCanLoop(true);
                itemBigImgBinding.bannerView.start();
                itemBigImgBinding.bannerView.setIndicatorVisible(true);
            }
            itemBigImgBinding.bannerView.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
            itemBigImgBinding.bannerView.setIndicatorPadding(0, 0, 0, (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_70));


        } else if (o instanceof LocalMultiParent450M210VerListModel) {
            LogUtils.i(TAG, "item类型 LocalMultiParent450M210VerListModel");
            HomeMultiParent450ItemBinding binding = DataBindingUtil.bind(holder.itemView);
            LocalMultiParent450M210VerListModel model = (LocalMultiParent450M210VerListModel) o;
            // The shared header's side margins are set to px_40 only when its layout params
            // support margins, followed by a layout request.
            if (binding.header.getRoot().getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.header.getRoot().getLayoutParams();
                params.leftMargin = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_40);
                params.rightMargin = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_40);
                binding.header.getRoot().requestLayout();
            }
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);

            ParamsLinearlayoutManager layoutManager = new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.setNestedScrollingEnabled(false);
            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.HorizontalSpacing());
            ChainAdapter subAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_img_text_450_210_ver_list)
                    .setChainAdapterCall(new Parent450AdapterCall(this));
            subAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(subAdapter);


        } else if (o instanceof LocalMultiSub320M450HorListModel) {
            // Three-column grid of 320×450 cards with GridSpacing of px_20.
            LogUtils.i(TAG, "item类型 LocalMultiSub320M450HorListModel");
            HomeMultiSub320ItemBinding binding = DataBindingUtil.bind(holder.itemView);

            LocalMultiSub320M450HorListModel model = (LocalMultiSub320M450HorListModel) o;
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);

            binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setNestedScrollingEnabled(false);

            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.GridSpacing(getActivity(), 3,
                    (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_20)));

            ChainAdapter subAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_320_450_hor_grade)
                    .setChainAdapterCall(new Sub320AdapterCall(this));
            subAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(subAdapter);


        } else if (o instanceof LocalMultiParentRoomGameModel) {

            // Room-game card. The binding gets the model's fields through its setters, and there
            // are two click handlers: a secondary one and one for the whole card.
            LogUtils.i(TAG, "item类型 LocalMultiParentRoomGameModel");
            LocalMultiParentRoomGameModel model = (LocalMultiParentRoomGameModel) o;

            HomeMultiRoomGameItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setName(model.getImg());
            binding.setTitle(model.getModel_name());
            binding.setPrice(model.getGame_name());
            binding.setSubtitle(model.getGame_desc());
            binding.setTimeText(model.getRank_msg());
            binding.setTags(model.getGame_type());

            binding.setSecondClickListener(new RoomGameSecondClick(this, model));
            binding.setClickListener(new RoomGameItemClick(this, model));

            binding.executePendingBindings();
            // Tag views from an earlier bind are removed before new ones are added, so a recycled
            // card does not pile up tags.
            binding.container.removeAllViews();
            ChainAdapter subAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_man_sub_room_game_user_head)
                    .setChainAdapterCall(new RoomUserAdapterCall(this));
            binding.animationView.setAnimation("home_room_game_hot.json");

            // The animation helper is handed to the fragment's HomeTimer with 7000 ms. The timer
            // exists from onViewCreated and is cancelled in onDestroyView.
            timer.schedule(new LottieAnimHelper(binding.animationView), 7000L);

            subAdapter.addAll(model.getUser_list());
            binding.recyclerView.setAdapter(subAdapter);
            binding.recyclerView.setLayoutManager(new ParamsLinearlayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL));
            RecyclerViewHelper.setup(binding.recyclerView, new RoomUserRecycleListener(this));

            // Builds one bordered, rounded, centred TextView per game_type tag.
            int i = 0;
            for (String user : model.getGame_type()) {
                TextView textView = new TextView(getActivity());
                textView.setText(user);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_30));
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(getResources().getColor(R.color.colorAppDesc));
                GradientDrawable drawable = new GradientDrawable();
                drawable.setStroke((int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_2), Color.parseColor("#DDDDDD"));
                drawable.setCornerRadius(getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12));

                textView.setBackground(drawable);

                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                p.gravity = Gravity.CENTER;
                // Only tags after the first get a px_20 left margin, so the first tag sits flush.
                // For three tags the margins are 0, px_20, px_20.
                if (i > 0) {
                    p.leftMargin = (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_20);
                }
                ++i;
                textView.setPadding(
                        (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_18),
                        (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8),
                        (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_18),
                        (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8)
                );
                binding.container.addView(textView, p);
            }


        } else if (o instanceof LocalMultiParent1000M500BannerModel) {
            // 1000×500 banner pager with the same one-page rule as the other banners and a px_30
            // bottom indicator padding.
            LogUtils.i(TAG, "item类型 LocalMultiParent1000M500BannerModel");
            LocalMultiParent1000M500BannerModel model = (LocalMultiParent1000M500BannerModel) o;
            HomeMultiBanner1000ItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.bannerView.setIndicatorRes(R.drawable.app_banner_indicator_unselect2,
                    R.drawable.app_banner_indicator_select2);
            binding.bannerView.setPages(model.getItems(), new Banner1000ViewHolder(getActivity(), tabId));
            if (model.getItems().size() == 1) {
                binding.bannerView.setCanLoop(false);
                binding.bannerView.pause();
                binding.bannerView.setIndicatorVisible(false);
            } else {
                binding.bannerView.setCanLoop(true);
                binding.bannerView.start();
                binding.bannerView.setIndicatorVisible(true);
            }
            binding.bannerView.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
            binding.bannerView.setIndicatorPadding(0, 0, 0, (int) getResources().getDimension(R.dimen.px_30));
        } else if (o instanceof LocalMultiSub320M450HorListNoAnimModel) {
            // Same grid layout as type 32, but bound through Sub320NoAnimAdapterCall.
            LogUtils.i(TAG, "item类型 LocalMultiSub320M450HorListNoAnimModel");
            HomeMultiSub320ItemBinding binding = DataBindingUtil.bind(holder.itemView);

            LocalMultiSub320M450HorListNoAnimModel model = (LocalMultiSub320M450HorListNoAnimModel) o;
            binding.header.titleView.setText(model.getModelName());
            binding.header.moreView.setVisibility(model.isShowMore() ? View.VISIBLE : View.GONE);
            binding.header.moreView.setOnClickListener(recyclerHelper.wrapClick(
                    new WebActionClick(getActivity(), model.getMoreActionParams(), model.getModelName())));
            binding.header.titleView.setVisibility(TextUtils.isEmpty(model.getModelName()) ? View.GONE : View.VISIBLE);

            binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setNestedScrollingEnabled(false);

            RecyclerViewHelper.setup(binding.recyclerView, new RecyclerViewHelper.GridSpacing(getActivity(), 3,
                    (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_20)));

            ChainAdapter subAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_child_new_320_450_hor_grade)
                    .setChainAdapterCall(new Sub320NoAnimAdapterCall(this));
            subAdapter.addAll(model.getItems());
            binding.recyclerView.setAdapter(subAdapter);
        } else if(o instanceof LocalMultiBannerClubModel){
            // Club banner. A ViewPager with a page indicator sized to the club count, where the
            // page callback updates the binding.
            LocalMultiBannerClubModel model = (LocalMultiBannerClubModel) o;
            HomeMultiBannerBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setTitle(model.getModelName());
            binding.pageIndicator.setCount(model.getItems().size());
            binding.pageIndicator.setDynamicCount(true);
            // A recycled row drops the callback from its previous bind before registering a new one.
            Object oldCallback = binding.viewPager.getTag();
            if (oldCallback instanceof ClubBannerChangeListener) {
                binding.viewPager.unregisterOnPageChangeCallback((ClubBannerChangeListener) oldCallback);
            }
            ClubBannerChangeListener pageCallback = new ClubBannerChangeListener(this,binding);
            binding.viewPager.registerOnPageChangeCallback(pageCallback);
            // The new callback is stored in the pager's tag, so the next bind of this row can find
            // it and unregister it.
            binding.viewPager.setTag(pageCallback);
            binding.setClickListener(new ClubBannerBindListener(this,holder));
            ChainAdapter subAdapter = new ChainAdapter<>()
                    .addSingleHolder(R.layout.item_home_multi_banner_sub_club)
                    .setChainAdapterCall(new ClubAdapterCall(this));
            // The decoration is added only on the first bind of this view, so rebinding does not
            // stack spacing.
            if(binding.viewPager.getItemDecorationCount() ==0) {
                binding.viewPager.addItemDecoration(new ClubItemDecoration(this));
            }
            subAdapter.addAll(model.getItems());
            binding.viewPager.setAdapter(subAdapter);
            binding.executePendingBindings();
        }
    }

    /**
     * Releases the view's resources after the base teardown. recyclerHelper.recycler() runs on
     * every click wrapped through it, and the timer is cancelled so no pending room-game task
     * runs.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyed = true;
        if (recyclerHelper != null) {
            recyclerHelper.recycler();
        }
        if (timer != null) {
            timer.cancel();
        }
        // After these are nulled, presenter, recyclerHelper and stateListener are gone until
        // initData runs for a new view.
        presenter = null;
        recyclerHelper = null;
        stateListener = null;
    }

    /**
     * Banners resume when the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        setBannersPlaying(true);
    }

    /**
     * Banners stop while the fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        setBannersPlaying(false);
    }

    /**
     * Starts or pauses auto-play for banner rows currently attached to the list. Only two binding
     * kinds are handled: type 10 banners and type 29 rows whose pager sub-layout is visible.
     * Exceptions are caught and printed.
     */
    private void setBannersPlaying(boolean play) {
        try {
            for (BaseViewHolder holder : getChainAdapter().getAttachHolders()) {
                // DataBindingUtil.bind returns the binding already on the item view, so this only
                // identifies the row layout.
                if (holder != null && DataBindingUtil.bind(holder.itemView) instanceof HomeMultiBannerItemBinding) {

                    HomeMultiBannerItemBinding binding = DataBindingUtil.bind(holder.itemView);
                    if (binding != null) {
                        Object obj = getChainAdapter().get(holder.getAdapterPosition());
                        if (obj instanceof LocalMultiBannerModel) {
                            List<SubItem> banners = ((LocalMultiBannerModel) obj).getSubItems();
                            // A type 10 model with one page, or with a null list, is paused even
                            // when play is true, matching the no-loop rule used in bind.
                            if (play && banners != null && banners.size() > 1) {
                                binding.bannerView.start();
                            } else {
                                binding.bannerView.pause();
                            }
                        } else {
                            // When the row's position does not give a LocalMultiBannerModel, play
                            // simply starts and anything else pauses.
                            if (play) {
                                binding.bannerView.start();
                            } else {
                                binding.bannerView.pause();
                            }

                        }
                    }
                } else if (holder != null &&
                        DataBindingUtil.bind(holder.itemView) instanceof HomeMultiBannerBinding2) {
                    HomeMultiBannerBinding2 binding = DataBindingUtil.bind(holder.itemView);
                    // Only the multi-page 970 layout is touched. The single variant hides
                    // itemBigBinding in bind, and that visibility check skips it.
                    if (binding != null && binding.itemBigBinding.getRoot().getVisibility() == View.VISIBLE) {
                        if (play) {
                            binding.itemBigBinding.bannerView.start();
                        } else {
                            binding.itemBigBinding.bannerView.pause();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reorders items in place so a list laid out in two columns, top to bottom, reads across rows.
     * A null list or num equal to 1 leaves the order unchanged. Exceptions are caught and printed.
     */
    private void sortItemsByColumn(List<SubItem> items, int num) {
        if (items == null) return;
        if (num == 1) return;
        try {
            ArrayList<SubItem> temp = new ArrayList<>(items);
            // row is the number of rows for two columns, half the count rounded up. For 5 items
            // that is 2 + 1 = 3, and for 4 items it is 2.
            int row = items.size() / 2;
            row += items.size() % 2 == 0 ? 0 : 1;


            Collections.copy(temp, items);
            for (int i = 0; i < temp.size(); i++) {
                SubItem item = temp.get(i);

                // Original index i goes to i / row + (i % row) * 2. With 5 items and row 3,
                // A,B,C,D,E become A,D,B,E,C; with 4 items and row 2, A,B,C,D become A,C,B,D.
                items.set(i / row + i % row * 2, item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts server modules, in order, into outer adapter models keyed by template_id. Templates
     * 1, 2, 3, 12, 23, 24, 26 and 33 add one model per sub item. Most others add one model per
     * module with a list of child items, and 5–9 go through FindModelAdapter. An id matched by no
     * branch, such as 22, adds nothing.
     */
    public ArrayList<Object> buildModels(List<Items> list) {
        ArrayList<Object> models = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Items items = list.get(i);
            int templateId = items.getTemplate_id();
            // Each module starts with showMore true. A branch turns it off when is_show_more is 0
            // or less.
            boolean showMore = true;
            // Template 1: one advert model per sub item.
            if (templateId == 1) {
                for (int j = 0; j < items.getItems().size(); j++) {
                    SubItem item = items.getItems().get(j);
                    LocalMultiAdvertModel model = new LocalMultiAdvertModel();
                    // Every advert from the same module gets the module id as its item id, not the
                    // sub item's id.
                    model.setItemId(items.getAsher_banner_module_id());
                    model.setPic(item.getInfo().getPic());
                    model.setParams(item.getParam());
                    models.add(model);
                }
            } else if (templateId == 2) {
                // Template 2: one action card per sub item, holding its own item id and params.
                for (int j = 0; j < items.getItems().size(); j++) {
                    SubItem item = items.getItems().get(j);
                    LocalMultiHotActionModel model = new LocalMultiHotActionModel();
                    model.setPic(item.getInfo().getPic());
                    model.setTitle(item.getInfo().getTitle());
                    model.setDesc(item.getInfo().getDesc());
                    model.setItemId(item.getAsher_banner_item_id());
                    model.setParams(item.getParam());
                    models.add(model);
                }
            } else if (templateId == 3) {
                // Template 3: one trial card per sub item with first and last flags. In a one-item
                // module the only card is marked first and not last, since the j == 0 test is
                // checked first.
                for (int j = 0; j < items.getItems().size(); j++) {
                    LocalMultiTrialSubModel model = new LocalMultiTrialSubModel();
                    SubItem item = items.getItems().get(j);
                    if (j == 0) {
                        model.setFirst(true);
                        model.setLast(false);
                    } else if (j == items.getItems().size() - 1) {
                        model.setFirst(false);
                        model.setLast(true);
                    } else {
                        model.setFirst(false);
                        model.setLast(false);
                    }
                    model.setPic(item.getInfo().getPic());
                    model.setModelName(items.getModule_name());
                    model.setParams(item.getParam());
                    // The module's more_action and its show-more flag (is_show_more > 0) are
                    // copied onto every card.
                    model.setMoreAction(items.getMore_action()).setShowMore(items.getIs_show_more() > 0);
                    model.setTitle(item.getInfo().getTitle());
                    model.setDesc(item.getInfo().getDesc());
                    model.setItemID(item.getAsher_banner_item_id());
                    models.add(model);
                }
            } else if (templateId == 4) {
                // Template 4: one model for the whole module, with the raw sub items and the
                // "more" label from string resources.
                LocalMultiHotModel model = new LocalMultiHotModel();
                model.setModelName(items.getModule_name());
                if (items.getIs_show_more() <= 0) {
                    showMore = false;
                }
                model.setShowMore(showMore);
                model.setMoreActionParams(items.getMore_action());
                model.setShowMoreName(getString(R.string.more));
                model.setSubItems(items.getItems());
                models.add(model);
            } else if (templateId != 5 && templateId != 6 && templateId != 7
                    && templateId != 8 && templateId != 9) {
                // Every id outside 5–9 enters this chain.
                if (templateId == 10) {
                    // Template 10: the sub item list is handed over directly as the banner pages.
                    List<SubItem> subItems = items.getItems();
                    LocalMultiBannerModel model = new LocalMultiBannerModel();
                    model.setSubItems(subItems);
                    models.add(model);
                } else if (templateId == 11) {
                    LocalMultiHorHotModel model = new LocalMultiHorHotModel();
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    model.setShowMore(showMore).setModelName(items.getModule_name())
                            .setMoreActionParams(items.getMore_action()).setItemID(items.getAsher_banner_module_id())
                            .setSubItems(items.getItems());
                    models.add(model);
                } else if (templateId == 12) {
                    // Template 12: one review card per sub item, each carrying the module's header
                    // fields and first and last flags set as in template 3.
                    for (int j = 0; j < items.getItems().size(); j++) {
                        SubItem item = items.getItems().get(j);
                        LocalMultiBaseHeaderModel model = new LocalMultiReviewActionModel()
                                .setShowMore(items.getIs_show_more() > 0).setModelName(items.getModule_name())
                                .setMoreActionParams(items.getMore_action())
                                .setItemID(items.getAsher_banner_module_id()).setPic(item.getInfo().getPic())
                                .setParams(item.getParam());
                        if (j == 0) {
                            model.setFirst(true);
                            model.setLast(false);
                        } else if (j == items.getItems().size() - 1) {
                            model.setFirst(false);
                            model.setLast(true);
                        } else {
                            model.setFirst(false);
                            model.setLast(false);
                        }
                        models.add(model);
                    }
                } else if (templateId == 14) {
                    // Template 14: sub items are reordered in place by sortItemsByColumn before
                    // the model takes them, and the max_row value is also stored on the model.
                    sortItemsByColumn(items.getItems(), items.getMax_row());
                    models.add(new LocalMultiOnlineActionModel().setMaxRow(items.getMax_row())
                            .setModleName(items.getModule_name()).setSubItems(items.getItems()));
                } else if (templateId == 13) {
                    // Template 13: the raw sub items go straight to the picture grid model.
                    models.add(new LocalMultiGridPicActionModel().setModleName(items.getModule_name())
                            .setSubItems(items.getItems()));
                } else if (templateId == 15) {
                    // Templates 15 to 21, 27 and 28 follow one pattern. Each sub item's info pic,
                    // title, params and item id are copied into a child Item, and the module's
                    // name, show-more flag and more action go on the parent model.
                    List<LocalMultiTabHorListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiTabHorListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setTitle(item.getInfo().getTitle())
                                .setItemID(item.getAsher_banner_item_id()));
                    }
                    LocalMultiTabHorListModel model = new LocalMultiTabHorListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 16) {
                    List<LocalMultiVerImgTextVerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiVerImgTextVerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setItemID(item.getAsher_banner_item_id())
                                .setTitle(item.getInfo().getTitle()));
                    }
                    LocalMultiVerImgTextVerListModel model = new LocalMultiVerImgTextVerListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 17) {
                    List<LocalMultiImgHorListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiImgHorListModel.Item().setImg(item.getInfo().getPic())
                                .setItemID(item.getAsher_banner_item_id()).setParams(item.getParam()));
                    }
                    LocalMultiImgHorListModel model = new LocalMultiImgHorListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 18) {
                    List<LocalMultiTabVerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiTabVerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setItemID(item.getAsher_banner_item_id())
                                .setTitle(item.getInfo().getTitle()));
                    }
                    LocalMultiTabVerListModel model = new LocalMultiTabVerListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 19) {
                    // Template 19 children feed the feature-card row, whose bind needs at least
                    // one child.
                    List<LocalMultiBig488M208VerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiBig488M208VerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setItemID(item.getAsher_banner_item_id())
                                .setTitle(item.getInfo().getTitle()));
                    }
                    LocalMultiBig488M208VerListModel model = new LocalMultiBig488M208VerListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 20) {
                    List<LocalMulti424M264VerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMulti424M264VerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setItemID(item.getAsher_banner_item_id())
                                .setTitle(item.getInfo().getTitle()));
                    }
                    LocalMulti424M264VerListModel model = new LocalMulti424M264VerListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 21) {
                    List<LocalMulti488M208VerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMulti488M208VerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setItemID(item.getAsher_banner_item_id())
                                .setTitle(item.getInfo().getTitle()));
                    }
                    LocalMulti488M208VerListModel model = new LocalMulti488M208VerListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 23) {
                    // Template 23: one large-image find model per sub item. Counts and liked state
                    // come from share_info (appreciate == 1 means liked), and the like id and
                    // action come from discover_param.
                    for (SubItem item : items.getItems()) {
                        FIndMulti1088M600BigImgModel model = new FIndMulti1088M600BigImgModel();
                        model.setItemType(templateId).setComment_num(item.getShare_info().getComment_num())
                                .setLike_num(item.getShare_info().getZan_num())
                                .setHasSupport(item.getShare_info().getAppreciate() == 1).setImg(item.getPic())
                                .setTitle(item.getTitle())
                                .setLikeActionID(item.getDiscover_param().getInformation_flow())
                                .setParams(item.getDiscover_param().getAction())
                                .setItemID(item.getAsher_banner_item_id());
                        models.add(model);
                    }
                } else if (templateId == 24) {
                    // Template 24: same fields as template 23, for the 460×240 left-title row.
                    for (SubItem item : items.getItems()) {
                        FindMulti460M240ImgLeftTitleModel model = new FindMulti460M240ImgLeftTitleModel();
                        model.setItemType(templateId).setComment_num(item.getShare_info().getComment_num())
                                .setLike_num(item.getShare_info().getZan_num()).setImg(item.getPic())
                                .setLikeActionID(item.getDiscover_param().getInformation_flow())
                                .setHasSupport(item.getShare_info().getAppreciate() == 1).setTitle(item.getTitle())
                                .setParams(item.getDiscover_param().getAction())
                                .setItemID(item.getAsher_banner_item_id());
                        models.add(model);
                    }
                } else if (templateId == 25) {
                    // Template 25: children take pic and title from the sub item itself rather
                    // than from info, and the action from discover_param.
                    List<FindMulti460M460VerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new FindMulti460M460VerListModel.Item().setImg(item.getPic())
                                .setParams(item.getDiscover_param().getAction())
                                .setItemID(item.getAsher_banner_item_id()).setTitle(item.getTitle()));
                    }
                    FindMulti460M460VerListModel model = new FindMulti460M460VerListModel();
                    FindMulti460M460VerListModel namedModel = model.setItemType(templateId)
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    namedModel.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels);
                    models.add(model);
                } else if (templateId == 26) {
                    // Template 26: one video model per sub item, with its video url, image and
                    // title.
                    for (SubItem item : items.getItems()) {
                        FIndMulti1088M567VideoImgModel model = new FIndMulti1088M567VideoImgModel();
                        model.setImg(item.getPic()).setItemID(item.getAsher_banner_item_id())
                                .setItemType(templateId).setVideo(item.getVideo_url())
                                .setTitle(item.getTitle());
                        models.add(model);
                    }
                } else if (templateId == 27) {
                    List<LocalMulti304M432VerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMulti304M432VerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setItemID(item.getAsher_banner_item_id())
                                .setTitle(item.getInfo().getTitle()));
                    }
                    LocalMulti304M432VerListModel model = new LocalMulti304M432VerListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 28) {
                    // Template 28: children also carry desc. The bind step reads the head item
                    // through getTopHeadItem and the others through getSubItems.
                    List<LocalMultiParentTop1008M620VerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiParentTop1008M620VerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setDesc(item.getInfo().getDesc())
                                .setItemID(item.getAsher_banner_item_id()).setTitle(item.getInfo().getTitle()));
                    }
                    LocalMultiParentTop1008M620VerListModel model = new LocalMultiParentTop1008M620VerListModel()
                            .setModelName(items.getModule_name());
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 29) {
                    // Template 29: one item becomes a single card model; two or more become one
                    // pager model holding a single-card model per item.
                    if (items.getItems().size() == 1) {
                        for (SubItem item : items.getItems()) {
                            models.add(new LocalMultiImgText970M970SingleModel().setModelName(items.getModule_name())
                                    .setTitle(item.getInfo().getTitle()).setDesc(item.getInfo().getDesc())
                                    .setItemID(item.getAsher_banner_item_id()).setImg(item.getInfo().getPic())
                                    .setParams(item.getParam()));
                        }
                    } else {
                        LocalMultiImgText970M970MultiModel model = new LocalMultiImgText970M970MultiModel();
                        ArrayList<LocalMultiImgText970M970SingleModel> subModels = new ArrayList<>();
                        for (SubItem item : items.getItems()) {
                            subModels.add(new LocalMultiImgText970M970SingleModel().setModelName(items.getModule_name())
                                    .setTitle(item.getInfo().getTitle()).setDesc(item.getInfo().getDesc())
                                    .setItemID(item.getAsher_banner_item_id()).setImg(item.getInfo().getPic())
                                    .setParams(item.getParam()));
                        }
                        model.setModelList(subModels);
                        models.add(model);
                    }
                } else if (templateId == 30) {
                    // Templates 30, 32 and 34 copy desc as well as title into each child.
                    List<LocalMultiParent450M210VerListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiParent450M210VerListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setTitle(item.getInfo().getTitle())
                                .setItemID(item.getAsher_banner_item_id()).setDesc(item.getInfo().getDesc()));
                    }
                    LocalMultiParent450M210VerListModel model = new LocalMultiParent450M210VerListModel();
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setModelName(items.getModule_name())
                            .setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 31) {
                    // Template 31: banner pages carry only image, params and item id.
                    List<LocalMultiParent1000M500BannerModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiParent1000M500BannerModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setItemID(item.getAsher_banner_item_id()));
                    }
                    models.add(new LocalMultiParent1000M500BannerModel().setItems(subModels));
                } else if (templateId == 32) {
                    List<LocalMultiSub320M450HorListModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiSub320M450HorListModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setTitle(item.getInfo().getTitle())
                                .setItemID(item.getAsher_banner_item_id()).setDesc(item.getInfo().getDesc()));
                    }
                    LocalMultiSub320M450HorListModel model = new LocalMultiSub320M450HorListModel();
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setModelName(items.getModule_name())
                            .setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 33) {
                    // Template 33: a sub item becomes a room-game card only when its param exists
                    // with action_page 1 and non-null action_params, and supplementary params are
                    // present. Other sub items are skipped.
                    for (SubItem item : items.getItems()) {
                        LocalMultiParentRoomGameModel model = new LocalMultiParentRoomGameModel();
                        ActionParams param = item.getParam();
                        if (param != null && (param.getAction_page() == 1 & param.getAction_params() != null)
                                && item.getSupplementary_params() != null) {
                            SupplementaryParams.ActionParamsBean actionParams = item.getSupplementary_params()
                                    .getAction_params();
                            model.setGame_id(param.getAction_params().getGame_id())
                                    .setGame_name(actionParams.getGame_name()).setImg(item.getPic())
                                    .setGame_desc(actionParams.getOnline_num()).setRank_msg(actionParams.getHot())
                                    .setModel_name(item.getTitle()).setUser_list(actionParams.getUser_head())
                                    .setGame_type(actionParams.getTag());
                            models.add(model);
                        }
                    }
                } else if (templateId == 34) {
                    List<LocalMultiSub320M450HorListNoAnimModel.Item> subModels = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        subModels.add(new LocalMultiSub320M450HorListNoAnimModel.Item().setImg(item.getInfo().getPic())
                                .setParams(item.getParam()).setTitle(item.getInfo().getTitle())
                                .setItemID(item.getAsher_banner_item_id()).setDesc(item.getInfo().getDesc()));
                    }
                    LocalMultiSub320M450HorListNoAnimModel model = new LocalMultiSub320M450HorListNoAnimModel();
                    if (items.getIs_show_more() <= 0) {
                        showMore = false;
                    }
                    models.add(model.setShowMore(showMore).setModelName(items.getModule_name())
                            .setMoreActionParams(items.getMore_action()).setItems(subModels));
                } else if (templateId == 35) {
                    // Template 35: sub items without club info are dropped, so the banner may hold
                    // fewer entries than the module sent.
                    List<ClubInfoParams> clubs = new ArrayList<>();
                    for (SubItem item : items.getItems()) {
                        if (item.getClub_info() != null) {
                            clubs.add(item.getClub_info());
                        }
                    }
                    models.add(new LocalMultiBannerClubModel().setModelName(items.getModule_name()).setItems(clubs));
                }
            } else {
                // templates 5 to 9 are the find page models
                for (SubItem item : items.getItems()) {
                    // FindModelAdapter.createModel builds the find-page model for each sub item
                    // from its template id.
                    models.add(FindModelAdapter.createModel(item, templateId));
                }
            }
        }
        return models;
    }


    /**
     * A new video url needs no action in this fragment.
     */
    @Override
    protected void onVideoUrlChanged(String url) {

    }

    /**
     * Tells the player logic that rows show a cover image.
     */
    @Override
    public boolean hasVideoCover() {
        return true;
    }

    /**
     * Seeking is turned off for players in this feed.
     */
    @Override
    public boolean canSeek() {
        return false;
    }

    @Override
    @Deprecated
    public void onDeprecatedCallback() {

    }


    /**
     * Click handler for a find post's game button. It records analytics, posts a game-analysis
     * event and opens the game queue dialog. recycler() lets ListRecycler release the held
     * context.
     */
    public static class GameAnalysisClickListener extends Constant.UMMapAnalysis implements IRecycler {
        /**
         * Both default to "0" and are always overwritten by the constructor.
         */
        private String gameIdText = "0";
        private String gameKey = "0";
        protected Context context;

        public GameAnalysisClickListener(String gameid, String game_key, Context context) {

            this.gameIdText = gameid;
            this.gameKey = game_key;
            this.context = context;


        }

        /**
         * setSingleClickView is called on the tapped view first. Any exception, such as a
         * non-numeric game id in Integer.valueOf or a context that is not a BaseActivity, is
         * caught and printed, so nothing further happens.
         */
        @Override
        public void onClick(View v) {
            try {
                ViewUtils.setSingleClickView(v);


                uMGoGameDetail(context);
                GeneralUtils.postGameAnalysis(context, gameKey, 1);


                // The game id string is parsed to an int for the dialog, which is tagged with
                // "findVideo".
                new GameQueueDialog((BaseActivity) context, null).show(Integer.valueOf(gameIdText), "findVideo");


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Drops the context reference when the wrapping ListRecycler is recycled.
         */
        @Override
        public void recycler() {
            context = null;
        }

    }

    /**
     * The feed never reports itself as full screen.
     */
    @Override
    public boolean isFullScreen() {
        return false;
    }

    /**
     * Runs when the tab first becomes visible. The first page is loaded only if the presenter has
     * no cached data for this session, so a recreated fragment with a cache skips the request.
     */
    @Override
    protected void onLazyVisibilityInit() {
        super.onLazyVisibilityInit();
        if (!presenter.hasCache(getActivity(), sessionId)) {

            presenter.loadFirstPage(getActivity(), sessionId);
        }
        Log.d(TAG, tabId + " onLazyVisibilityInit: requestDataList");
    }

    /**
     * Auto-play is refused when the current row is a find post with a game attached. Every other
     * row allows it.
     */
    @Override
    public boolean isAutoPlayable() {
        Object post = getChainAdapter().get(currentPosition);
        if (post instanceof FindModelAdapter.FindItemModel) {
            return !((FindModelAdapter.FindItemModel) post).isHasGame();
        }


        return true;
    }

    /**
     * The getView() check stops banner start or pause from running before the view exists, or
     * after it has gone.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (getView() != null)
            setBannersPlaying(isVisibleToUser);
    }


    /**
     * The timer and page counter are reset before the base class sets up the view, so they are
     * ready for any binding that follows.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        timer = new HomeTimer();
        pageIndex = 1;
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Builds the bind-and-login dialog with cancel and confirm handlers. The runnable goes to the
     * confirm handler, and any earlier dialog is dismissed first.
     */
    void showBindLoginDialog(Runnable runnable) {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = DialogFactory.createDialog(getContext(),
                getString(R.string.bind_and_login_join_club),
                getString(R.string.update_later),
                new LoginDialogCancel(this),
                getString(R.string.task_center_go),

                new LoginDialogConfirm(this, runnable));

    }


    /**
     * Turns off the base class's creation animation.
     */
    @Override
    public boolean canCreateAnim() {
        return false;
    }

    /**
     * True when the list is scrolled by less than one visible height. For example, an extent of
     * 1920 px and an offset of 1000 gives true, and an offset of 2500 gives false. A zero extent,
     * no created view, or an exception all count as near the top.
     */
    @Override
    public boolean isNearTop() {
        if (isHasCreate()) {
            try {
                RecyclerView rec = getBind().stateRecyclerView.getRecyclerView();
                int verticalScrollOffset = rec.computeVerticalScrollOffset();
                int range = rec.computeVerticalScrollExtent();
                if (range == 0) return true;
                return verticalScrollOffset < range;
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
        }
        return true;
    }

    /**
     * Smooth-scrolls to the first row once the view exists. Exceptions are caught and printed.
     */
    @Override
    public void scrollToTop() {
        if (isHasCreate()) {
            Log.d(TAG, "onScrollToFirst: sub =  " + HomeSubFragment.this);
            try {
                getBind().stateRecyclerView.smoothScrollToPosition(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Sends the like request for a find model. information_id comes from getInformationId for
     * FindItemModel and from getLikeActionID for the two multi models; any other type sends the
     * request without that key. AppreciateCallback gets the model and binding to handle the
     * response.
     */
    public void requestAppreciate(Object findModelAdapter, ViewDataBinding fil) {

        if (getActivity() == null) return;
        Map map = GeneralUtils.GetBaseMap(getActivity());
        map.put("m", "AsherInformation");
        map.put("a", "click_appreciate");
        if (findModelAdapter instanceof FindModelAdapter.FindItemModel) {
            map.put("information_id", "" + ((FindModelAdapter.FindItemModel) findModelAdapter).getInformationId());
        } else if (findModelAdapter instanceof FIndMulti1088M600BigImgModel) {
            map.put("information_id", "" + ((FIndMulti1088M600BigImgModel) findModelAdapter).getLikeActionID());
        } else if (findModelAdapter instanceof FindMulti460M240ImgLeftTitleModel) {
            map.put("information_id", "" + ((FindMulti460M240ImgLeftTitleModel) findModelAdapter).getLikeActionID());
        }
        // The service call is passed through RxTools.httpRequestThread, and that result through
        // the overload taking the activity and the callback.
        RxTools.httpRequestThread(
                RxTools.httpRequestThread(NetWorker.getInstance().createBaseService()
                        .httpGetZan(map)),
                getActivity(),
                new AppreciateCallback(this, findModelAdapter, fil)
        );

    }

    /**
     * Builds the player holder for a video row from its model. Non-video positions give null.
     */
    @Override
    public BaseVideoFragment.PlayerHolder createPlayerHolder(int position) {
        Object item = getChainAdapter().get(position);
        if (item instanceof FindModelAdapter.VideoItemModel) {
            return new VideoItemPlayerHolder((FindModelAdapter.VideoItemModel) item);
        }
        if (item instanceof FIndMulti1088M567VideoImgModel) {
            return new MultiVideoPlayerHolder((FIndMulti1088M567VideoImgModel) item);
        }
        return null;
    }

    /**
     * Updates a find post's like state and header after a toggle. A value of 1 means liked; any
     * other value means unliked.
     */
    public void toggleZanFindModel(FindModelAdapter.FindItemModel model, FindTopHeaderBinding binding, int mCurrentPosition) {
        // Any running animation is stopped and the button re-enabled first, so each toggle starts
        // from the same state.
        binding.lottieView.cancelAnimation();
        binding.lottieView.setVisibility(View.INVISIBLE);
        binding.zanButton.setEnabled(true);
        // Liking adds one to the count and disables the button while a one-shot Lottie animation
        // plays. FindZanAnimListener is attached before play starts.
        if (mCurrentPosition == 1) {

            model.setHasSupport(true);
            model.setZanNum(model.getZanNum() + 1);
            binding.zanButton.setEnabled(false);
            binding.lottieView.setVisibility(View.VISIBLE);
            binding.lottieView.loop(false);
            binding.lottieView.setAnimation("game_comment_zan.json");
            binding.lottieView.addAnimatorListener(new FindZanAnimListener(this, binding, model));
            binding.lottieView.playAnimation();
        } else {
            model.setHasSupport(false);
            model.setZanNum(model.getZanNum() - 1);
            binding.zanText.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_no_zan_new_icon));
            binding.zanText.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppSubTitle));
            binding.zanText.setTilte(String.valueOf(model.getZanNum() <= 0 ? "" : model.getZanNum()));
        }
    }

    /**
     * Same toggle as toggleZanFindModel, applied to a large-image row. The root is disabled during
     * the like animation and the count is like_num.
     */
    public void toggleBigImgZan(FIndMulti1088M600BigImgModel model, FindMultiBigImgItemBinding binding, int mCurrentPosition) {
        binding.lottieView.cancelAnimation();
        binding.lottieView.setVisibility(View.INVISIBLE);
        binding.rootLayout.setEnabled(true);
        if (mCurrentPosition == 1) {
            model.setHasSupport(true);
            model.setLike_num(model.getLike_num() + 1);
            binding.rootLayout.setEnabled(false);
            binding.lottieView.setVisibility(View.VISIBLE);
            binding.lottieView.loop(false);
            binding.lottieView.setAnimation("game_comment_zan.json");
            binding.lottieView.addAnimatorListener(new BigImgZanAnimListener(this, binding, model));
            binding.lottieView.playAnimation();
        } else {
            model.setHasSupport(false);
            model.setLike_num(model.getLike_num() - 1);
            binding.rightTextView.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_no_zan_new_icon));
            binding.rightTextView.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppSubTitle));
            binding.rightTextView.setTilte(String.valueOf(model.getLike_num() <= 0 ? "" : model.getLike_num()));
        }
    }

    /**
     * Same toggle for the 460×240 left-title row. It uses LeftTitleZanAnimListener and the row's
     * rightTextView.
     */
    public void toggleLeftTitleZan(FindMulti460M240ImgLeftTitleModel model, FindMulti460M240ItemBinding binding, int mCurrentPosition) {
        binding.lottieView.cancelAnimation();
        binding.lottieView.setVisibility(View.INVISIBLE);
        binding.rootLayout.setEnabled(true);
        if (mCurrentPosition == 1) {
            model.setHasSupport(true);
            model.setLike_num(model.getLike_num() + 1);
            binding.rootLayout.setEnabled(false);
            binding.lottieView.setVisibility(View.VISIBLE);
            binding.lottieView.loop(false);
            binding.lottieView.setAnimation("game_comment_zan.json");
            binding.lottieView.addAnimatorListener(new LeftTitleZanAnimListener(this, binding, model));
            binding.lottieView.playAnimation();
        } else {
            model.setHasSupport(false);
            model.setLike_num(model.getLike_num() - 1);
            binding.rightTextView.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_no_zan_new_icon));
            binding.rightTextView.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppSubTitle));
            binding.rightTextView.setTilte(String.valueOf(model.getLike_num() <= 0 ? "" : model.getLike_num()));
        }
    }

    /**
     * Binds the footer (category chip, author, avatar, game button) and the header (comment count,
     * like state, share) shared by the find post layouts. unbindFindItem clears what this sets.
     */
    public void bindFindItem(FindTopFooterBinding footerBinding, FindTopHeaderBinding headerBinding,
                             FindModelAdapter.FindItemModel model) {
        // The container is emptied first, so a recycled row shows only this model's category.
        footerBinding.tagContainer.removeAllViews();
        footerBinding.tagContainer.addView(createCategoryView(model.getTagName()));

        footerBinding.setTitle(model.getAuthorName());

        BindingAdapters.loadRoundImage(footerBinding.imageView,
                model.getHeadUrl(),
                getResources().getDrawable(R.drawable.head_default),
                (int) getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12));
        // The game button is visible and clickable only when the post has a game. Otherwise its
        // listener is set to null.
        footerBinding.actionView.setVisibility(model.isHasGame() ? View.VISIBLE : View.GONE);
        footerBinding.executePendingBindings();
        footerBinding.actionView
                .setOnClickListener(model.isHasGame() ? recyclerHelper.wrapClick(
                        new GameAnalysisClickListener(model.getGameId(),
                                model.getInformationId(),
                                getActivity()))
                        .setUmKeyFlag(Constant.ConcatUMKey("AsherBanner", "get_asher_discover", "discover",
                                "out", "asher_banner_tab_id", "game_id"))
                        .setUmValueFlag(Constant.ConcatUMKey(0, 0, 0, 0,
                                "" + model.getItemId(), model.getGameId())) : null);

        //header Bind
        headerBinding.commentText.setText(String.valueOf(model.getCommentNum() == 0 ? "" : model.getCommentNum()));


        // A comment count of 0 shows an empty label. The like animation is reset and the button
        // re-enabled because the row may be recycled mid-animation.
        headerBinding.lottieView.cancelAnimation();
        headerBinding.lottieView.setVisibility(View.INVISIBLE);
        headerBinding.zanButton.setEnabled(true);
        if (model.isHasSupport()) {

            headerBinding.zanText.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_zan_new_icon));
            headerBinding.zanText.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppTitleGreen));
        } else {
            headerBinding.zanText.setImage(ContextCompat.getDrawable(ActivityManager.application, R.drawable.find_no_zan_new_icon));
            headerBinding.zanText.setTextColor(ContextCompat.getColorStateList(ActivityManager.application, R.color.colorAppSubTitle));
        }
        headerBinding.zanText.setTilte(String.valueOf(model.getZanNum() <= 0 ? "" : model.getZanNum()));


        // Like, comment and share clicks are all wrapped through recyclerHelper.
        headerBinding.zanButton.setOnClickListener(recyclerHelper.wrapClick(
                new FindZanClick(model, headerBinding, this)));
        headerBinding.commentText.setOnClickListener(recyclerHelper.wrapClick(
                new FindCommentClick(new FindCommentCallback(this, model), getActivity(), "" + model.getItemId())));
        headerBinding.shareView.setOnClickListener(recyclerHelper.wrapClick(
                new FindShareClick(getActivity(), model)));


    }

    /**
     * Clears listeners and bindings on find post rows as they are recycled. Other row types are
     * left alone, and exceptions are caught and printed.
     */
    @Override
    public void onViewRecycled(@androidx.annotation.NonNull RecyclerView.ViewHolder viewHolder) {
        try {
            ViewDataBinding bind = DataBindingUtil.bind(viewHolder.itemView);
            if (bind instanceof FindVideoImgBinding) {
                FindVideoImgBinding binding = (FindVideoImgBinding) bind;
                binding.descText.setOnContentTextClickListener(null);
                unbindFindItem(binding.footerBinding, binding.headerBinding);
                binding.unbind();
            } else if (bind instanceof FindRightImgContentBinding) {
                FindRightImgContentBinding binding = (FindRightImgContentBinding) bind;
                binding.rootLayout.setOnClickListener(null);
                unbindFindItem(binding.thumbnail, binding.titleBar);
                binding.unbind();
            } else if (bind instanceof FindGridItemBinding) {
                FindGridItemBinding binding = (FindGridItemBinding) bind;
                binding.contentView.setOnContentTextClickListener(null);
                unbindFindItem(binding.footer, binding.header);
                // The grid's inner ChainAdapter is recycled and detached with its recycler
                // listener, so the next bind starts with a new adapter.
                RecyclerView.Adapter listAdapter = binding.recyclerView.getAdapter();
                if (listAdapter instanceof ChainAdapter) {
                    ((ChainAdapter) listAdapter).recycler();
                }
                binding.recyclerView.setAdapter(null);
                binding.recyclerView.setRecyclerListener(null);
                binding.unbind();
            } else if (bind instanceof FindTopImgContentBinding) {
                FindTopImgContentBinding binding = (FindTopImgContentBinding) bind;
                unbindFindItem(binding.thumbnail, binding.titleBar);
                binding.rootLayout.setOnClickListener(null);
                binding.unbind();
            } else if (bind instanceof FindTopContentBinding) {
                FindTopContentBinding binding = (FindTopContentBinding) bind;
                binding.title.setOnClickListener(null);
                unbindFindItem(binding.footer, binding.header);
                binding.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Undoes bindFindItem: removes the four click listeners, empties the tag container and hands
     * the avatar to GlideLifeManager.
     */
    public void unbindFindItem(FindTopFooterBinding footerBinding, FindTopHeaderBinding headerBinding) {
        footerBinding.actionView.setOnClickListener(null);
        headerBinding.zanButton.setOnClickListener(null);
        headerBinding.commentText.setOnClickListener(null);
        headerBinding.shareView.setOnClickListener(null);
        footerBinding.tagContainer.removeAllViews();
        GlideLifeManager.recyclerView(footerBinding.imageView);
    }

    /**
     * Sets the more and less label colours and texts, and makes a tap on the collapsed text open
     * the post through CollapseTextAction, with sign as the id.
     */
    public void bindCollapseText(CollapsTextView textView, FindModelAdapter.FindItemModel model, String sign) {


        textView.setmMoreColor(HomeSubFragment.this.getResources().getColor(R.color.colorAppButton));
        textView.setmLessColor(HomeSubFragment.this.getResources().getColor(R.color.colorAppButton));
        textView.setMoreText(getString(R.string.item_find_content_more));
        textView.setLessText(getString(R.string.item_find_content_less));


        textView.setOnContentTextClickListener(
                recyclerHelper.wrapClick(new FindItemClick(new CollapseTextAction(this, model), getActivity(), sign))
        );
    }


}
