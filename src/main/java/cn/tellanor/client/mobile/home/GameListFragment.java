/*
 * Hosts one category's game list inside a StateRecyclerView, with a GameListPresenter doing the
 * loading and binding. initData builds and wires the presenter, and onDestroyView releases it and
 * clears the reference, so presenter-backed calls only work between those two points. The fragment
 * also answers scroll queries from its container: setUserVisible records visibility, canScrollDown
 * combines that visibility with the list's scroll position, and scrollToTop smooth-scrolls to the
 * first item.
 */
package cn.tellanor.client.mobile.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.GameListBinding;
import cn.tellanor.client.mobile.bundle.BundleBuilder;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.subfragment.ScrollableFragment;
import cn.tellanor.client.mobile.listener.VisibilityListener;
import cn.tellanor.models.common.base.BaseNewFragment;

public class GameListFragment extends BaseNewFragment<GameListBinding> implements VisibilityListener, ScrollableFragment {

    /**
     * Arguments are stored under the keys category, postion and isLabel, and reach the presenter
     * through initArguments.
     */
    public static GameListFragment newInstance(String cate,boolean labelCategory,int categoryPisition){
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = BundleBuilder.create().putString("category",cate).putInt("postion",categoryPisition).putValue("isLabel",Boolean.valueOf(labelCategory)).build();
        fragment.setArguments(bundle);
        return fragment;
    }

    GameListPresenter presenter;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_game_list;
    }

    @Override
    public boolean canCreateAnim() {
        return false;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarVisible(View.GONE);
        presenter = new GameListPresenter();
        // The presenter receives the binding, the arguments and the activity before onCreate runs,
        // so they are in place when it starts.
        presenter.setBinding(getBind());
        presenter.initArguments(getArguments());
        presenter.attachActivity((BaseActivity) getActivity());
        presenter.onCreate(savedInstanceState);

        getBind().stateRecyclerView.getRecyclerView().addOnScrollListener(new GameListScrollListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(presenter != null){
            presenter.recycler();
        }
        presenter = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Any failure while the presenter saves is logged and swallowed, so the fragment's own
        // state is still saved.
        if(presenter != null) {
            try {
                presenter.onSaveInstanceState(outState);
            }catch (Throwable e){
                e.printStackTrace();
            }
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void refreshList() {
        presenter.refresh();
    }

    boolean userVisible;

    @Override
    public void setUserVisible(boolean viewVisible) {
        userVisible = viewVisible;
    }

    /**
     * Returns true unless the fragment is created and visible and the list has scrolled at least
     * one visible height, because the offset is compared with the extent, not the total range. For
     * example, with an extent of 1200 px, an offset of 500 gives true and an offset of 1300 gives
     * false. A zero extent or an exception also gives true.
     */
    @Override
    public boolean canScrollDown() {
        int range = 0, offset = 0;
        if(isHasCreate() && userVisible){
            try {
                RecyclerView recyclerView = getBind().stateRecyclerView.getRecyclerView();
                offset = recyclerView.computeVerticalScrollOffset();
                range = recyclerView.computeVerticalScrollExtent();
            }catch (Exception e){
                e.printStackTrace();
                return true;
            }
            if(range == 0){
                return true;
            }
            return !(offset >= range);
        }
        return true;
    }

    @Override
    public void scrollToTop() {
        if(isHasCreate()){
            try {
                getBind().stateRecyclerView.smoothScrollToPosition(0);
            }catch (Exception e){
                e.printStackTrace();

            }
        }
    }

}
