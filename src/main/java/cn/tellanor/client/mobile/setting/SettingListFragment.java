/*
 * Shows one string-array resource as a selectable list titled by the caller. The factories pack
 * title, array id, config name, vip position and default selection into arguments, and onCreate
 * unpacks them and resolves the array. onAttach requires the host to implement
 * OnSettingItemListener, and initData passes that listener with the data to SettingListAdapter.
 * The listener is dropped in onDetach, and the list is rebound each time the fragment becomes
 * visible.
 */
package cn.tellanor.client.mobile.setting;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.tellanor.client.mobile.binding.FragmentSetListBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;

/**
 * <p>
 * A fragment representing a list of Items.
 * </p>
 */
public class SettingListFragment extends BaseFragment<FragmentSetListBinding> {

    private static final String columnCountKey = "column-count";
    private static final String argDataKey = "arg_data";

    /**
     * Both factories store 1, so in practice the list is laid out linearly.
     */
    private int columnCount = 1;
    private static String configNameKey = "arg_config_name";
    private static String configTitleKey = "arg_config_title";
    private static String defaultSelectKey = "arg_config_default_select";
    private static String vipPositionKey = "VIP_POSITION";
    private String configName;
    private String title;
    private String[] dataArray;

    private int defaultSelect = 0;

    /**
     * newInstance sets this to -1; the value is passed unchanged to the adapter.
     */
    private int vipPosition;

    /**
     * Set in onAttach and nulled in onDetach; the adapter keeps the reference it was given in
     * initData.
     */
    private OnSettingItemListener listener;


    public interface OnSettingItemListener
    {
        void onSettingItemSelected(String item);
    }


    public SettingListFragment() {
    }


    /**
     * Delegates with vipPosition -1; note that newInstanceWithSelection takes vipPosition before
     * defaultSelect.
     */
    public static SettingListFragment newInstance(String title,int menuArrayResID,String ConfigName,int defaultSelect) {
        return newInstanceWithSelection(title,menuArrayResID,ConfigName,-1,defaultSelect);
    }


    /**
     * menuArrayResID is stored as a resource id and resolved to strings in onCreate, not here.
     */
    public static SettingListFragment newInstanceWithSelection(String title,int menuArrayResID,String ConfigName,int vipPosition,int defaultSelect) {
        SettingListFragment fragment = new SettingListFragment();
        Bundle args = new Bundle();
        args.putInt(columnCountKey, 1);
        args.putInt(argDataKey,menuArrayResID);
        args.putString(configNameKey, ConfigName);
        args.putString(configTitleKey,title);
        args.putInt(vipPositionKey,vipPosition);
        args.putInt(defaultSelectKey,defaultSelect);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_set_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // A count of 1 or less uses a vertical list, and anything larger uses a grid with that
        // many columns.
        if (columnCount <= 1) {
            getBind().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            getBind().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columnCount));
        }


        // dataArray is set only in onCreate when arguments exist; without them it stays null when
        // handed to the adapter.
        SettingListAdapter adapter = new SettingListAdapter(getActivity(),dataArray,configName,defaultSelect,listener);
        adapter.setVipPosition(vipPosition);
        getBind().recyclerView.setAdapter(adapter);

        SetTitleBarTitle(title);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast at attach time if the host does not implement the callback interface.
        if (context instanceof OnSettingItemListener) {
            listener = (OnSettingItemListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, every field keeps its default value.
        if (getArguments() != null) {
            columnCount = getArguments().getInt(columnCountKey);
            dataArray = getResources().getStringArray(getArguments().getInt(argDataKey));
            configName = getArguments().getString(configNameKey);
            title = getArguments().getString(configTitleKey);
            // Bundle.getInt returns 0 for a missing key, so arguments built outside the factories
            // get 0 here.
            vipPosition = getArguments().getInt(vipPositionKey);
            defaultSelect = getArguments().getInt(defaultSelectKey);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * notifyDataSetChanged rebinds every row on each return to visibility, so the marked selection
     * reflects the current state.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        //重新刷新列表数据
        getBind().recyclerView.getAdapter().notifyDataSetChanged();
    }


}
