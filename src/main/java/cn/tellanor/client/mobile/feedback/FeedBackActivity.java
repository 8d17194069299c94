/*
 * Hosts the feedback screen. The static helpers build an intent carrying either a game ID or a
 * screenshot path with its file time. onViewCreate copies those extras into the arguments of a
 * FeedBackFragment loaded into the root container. Image picking goes through a shared
 * FeedbackViewModel: this activity observes its select-photo event and writes picked image paths
 * to its selected-image value, which the fragment observes.
 */
package cn.tellanor.client.mobile.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseSelectPhotoActivity;
import cn.tellanor.client.mobile.binding.FeedbackActivityBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.common.ViewModelHelper;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ContextUtils;

public class FeedBackActivity extends BaseSelectPhotoActivity<FeedbackActivityBinding> {

    /**
     * -1 means no game; it is also the default when the intent has no "gameid" extra.
     */
    int gameId = -1;

    private FeedBackFragment fragment = null;
    private FeedbackViewModel viewModel;


    public static void startForGame(Context context,int game_id){
        Intent intent = ContextUtils.createContextIntent(context, FeedBackActivity.class);
        intent.putExtra("gameid",game_id);
        ActivityLauncher.startActivity(context,intent);
    }

    /**
     * Marks the screenshot case with game ID -1, so the submitted feedback leaves out the gameid
     * field; TIME is later sent as file_time only when positive.
     */
    public static void startWithData(Context context,String imgUrl,long fileTime){
        Intent intent = ContextUtils.createContextIntent(context, FeedBackActivity.class);
        intent.putExtra("gameid",-1);
        intent.putExtra("data",imgUrl);
        intent.putExtra("TIME", fileTime);
        ActivityLauncher.startActivity(context,intent);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onImageSelected(String imagePath) {
        // Ignores results that arrive while the activity is closing.
        if(isFinishing())return;
        // The fragment gets this same model for this activity, so its observer receives this path.
        viewModel.getSelectedImage(mContext).setValue(imagePath);
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        viewModel = ViewModelHelper.getInstance().getViewModel(this, FeedbackViewModel.class);
        viewModel.getSelectPhotoEvent(mContext).observe(this, new FeedbackSendObserver(this));
        // Read before the fragment is built so the game ID can be forwarded in its arguments.
        gameId = getIntent().getIntExtra("gameid",-1);
        fragment = new FeedBackFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("gameid",gameId);
        bundle.putString("data", getIntent().getStringExtra("data"));
        // A missing TIME defaults to 0, which the fragment treats as no file time.
        bundle.putLong("TIME", getIntent().getLongExtra("TIME", 0));
        fragment.setArguments(bundle);
        setBarVisible(View.GONE);
        loadRootFragment(R.id.set_activity_root, fragment);
        getSwipeBackLayout().setEdgeOrientation(1);
        getSwipeBackLayout().setParallaxOffset(-1.0f);
    }
    @Override
    public int onBindLayout() {
        return R.layout.activity_setting;
    }

}
