/*
 * Feedback form that collects a problem type, free text, contact details and an optional image,
 * then posts them as one multipart request. Arguments from the hosting activity supply the game
 * ID, a preset image path and a file time. The activity-scoped FeedbackViewModel delivers picked
 * image paths and carries the request to open the photo picker. Feedback types are requested from
 * the server and handled by FeedbackTypesCallback, and the type screen reports the user's choice
 * back through onTypeSelected.
 */
package cn.tellanor.client.mobile.feedback;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.FragmentFeedbackBinding;
import cn.tellanor.client.mobile.common.ViewModelHelper;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.my.FeedImageViewerActivity;
import cn.tellanor.client.mobile.webview.WebViewLauncher;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.base.BaseMsgEvent;
import cn.tellanor.models.common.base.EventManager;
import cn.tellanor.models.common.bean.feedback.FeedBackBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.DeviceUtils;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.RxTools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FeedBackFragment extends BaseFragment<FragmentFeedbackBinding> implements View.OnClickListener,
        FeedbackTypeFragment.OnTypeSelectedListener {

    private FeedbackViewModel viewModel;
    /**
     * Path of the attached image, or null when none; setImagePath and resetImage keep it in step
     * with noImageSelected.
     */
    private String imagePath = null;
    private String initialData;
    FeedBackBean.FeedbackTypeBean selectedType;
    /**
     * Passed by reference to the type screen, so that screen shows whatever this list holds when
     * it opens.
     */
    List<FeedBackBean.FeedbackTypeBean> typeList = new ArrayList<>();

    /**
     * Sent as file_time only when greater than 0; 0 means no time.
     */
    private long fileTime = 0;


    /**
     * Registered in initData with the account message event manager, with this fragment as owner.
     */
    private EventManager.OnDataChangedListener<BaseMsgEvent> dataListener = new FeedbackEventListener(this);

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarVisible(View.VISIBLE);
        SetTitleBarTitle(getString(R.string.setting_feedback));

        viewModel = ViewModelHelper.getInstance().getViewModel(getActivity(), FeedbackViewModel.class);
        // Observes the activity-scoped model, so paths set in FeedBackActivity.onImageSelected
        // reach this fragment.
        viewModel.getSelectedImage(getActivity()).observe(this, new FeedbackTypesObserver(this));

        AccountManager.getMsgEventManager().observe(this, dataListener);

        if (getArguments() != null) {
            initialData = getArguments().getString("data");
            fileTime = getArguments().getLong("TIME");
            // A preset screenshot path counts as the chosen image, so tapping the image opens the
            // viewer rather than the picker.
            imagePath = initialData;
            if (!TextUtils.isEmpty(imagePath)) {
                noImageSelected = false;
                getBind().imageView.setImageURI(Uri.parse(imagePath));

            }
        }
        getBind().contentEdit.addTextChangedListener(new ContentTextWatcher(this));
        getBind().helpButton.setOnClickListener(this);
        getBind().imageView.setOnClickListener(this);
        getBind().submitButton.setOnClickListener(this);
        getBind().typeItem.setOnClickListener(this);


        // Both branches build the same Facebook line; only the contact line differs, and Google
        // Play builds also change the contact hint.
        StringBuilder contact_info_sb = new StringBuilder();
        StringBuilder facebook_info_sb = new StringBuilder();
        if(AccountManager.getAppConfig().isGooglePlay()){

            getBind().contactEdit.setHint(R.string.feedback_contact_hint_google);
            contact_info_sb.append(getString(R.string.about_email_title));
            contact_info_sb.append(":");
            contact_info_sb.append(getString(R.string.about_email));

            facebook_info_sb.append(getString(R.string.about_facebook_short));
            facebook_info_sb.append(":");
            facebook_info_sb.append(getString(R.string.about_facebook_value));
        }else {
            contact_info_sb.append(getString(R.string.about_weixin_title));
            contact_info_sb.append(":");
            contact_info_sb.append(getString(R.string.about_weixin));

            facebook_info_sb.append(getString(R.string.about_facebook_short));
            facebook_info_sb.append(":");
            facebook_info_sb.append(getString(R.string.about_facebook_value));
        }

        getBind().facebookText.setText(facebook_info_sb.toString());
        getBind().contactText.setText(contact_info_sb.toString());

        loadFeedbackTypes();
    }

    private void loadFeedbackTypes() {
        // Skips the request when the fragment is detached, since the callback is given the
        // activity.
        if (getActivity() == null) {
            return;
        }
        HashMap map = GeneralUtils.GetBaseMap(ActivityManager.application);
        // The base parameters plus m and a select the server action that lists feedback types.
        map.put("m", "UserFeedback");
        map.put("a", "get_feedback_type");
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetFeedBackList(map))
                .subscribe(new FeedbackTypesCallback(this, getActivity()));
    }

    @Override
    public void onClick(View v) {
        if (v == getBind().imageView) {
            if (getActivity() == null) {
                return;
            }

            // With no image, the fragment asks the activity through the view model to pick one;
            // otherwise it shows the current image full screen.
            if (noImageSelected) {
                viewModel.getSelectPhotoEvent(getActivity()).setValue(true);
            } else {
                FeedImageViewerActivity.start(getActivity(), imagePath);
            }
        } else if (v == getBind().submitButton) {
            if (getActivity() == null) {
                return;
            }

            // Content shorter than 10 characters, for example 9, is rejected before any request is
            // built.
            if (getBind().contentEdit.getText().toString().length() < 10) {
                ((BaseActivity) (getActivity())).showError(getString(R.string.setting_feed_back_content_length_err_refer));
                return;
            }
            submitFeedback(imagePath);

        } else if (v == getBind().typeItem) {

            // Passes the current list and selection; the choice comes back through onTypeSelected.
            start(FeedbackTypeFragment.newInstance(typeList, selectedType, this));


        }else if(v == getBind().helpButton){
            if (getActivity() == null) {
                return;
            }
            WebViewLauncher.getInstance().launch(getActivity());

        }
    }
    @Override
    public boolean CanSwipeBack() {
        return true;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onTypeSelected(FeedBackBean.FeedbackTypeBean item) {
        selectedType = item;
        // Only types with a positive ID update the label, but any type is stored as the selection.
        if (selectedType.getId() > 0) {
            getBind().typeItem.SetRightStr(selectedType.getContent());
        }
    }

    final void setImagePath(String imagePath) {
        this.imagePath = imagePath;
        noImageSelected = false;
        getBind().imageView.setImageURI(Uri.parse(this.imagePath));
    }

    /**
     * True until an image path is set; decides in onClick between the picker and the viewer.
     */
    boolean noImageSelected = true;

    /**
     * Clears the attachment and puts back the placeholder icon.
     */
    public void resetImage() {
        noImageSelected = true;
        imagePath = null;
        getBind().imageView.setImageResource(
                R.drawable.feedback_sendimg_icon);
    }

    /**
     * Builds the multipart fields and posts them. Any exception while building is shown as an
     * error, and nothing is sent.
     */
    private void submitFeedback(final String url) {
        if (getActivity() == null) {
            return;
        }

        try {
            String content = getBind().contentEdit.getText().toString();
            String contact = getBind().contactEdit.getText().toString();
            HashMap map = new HashMap<>();
            // -1, which is the screenshot case or a missing argument, leaves out the gameid part.
            int gameid = getArguments().getInt("gameid", -1);
            if(gameid != -1){
                map.put("gameid", RequestBody.create(MediaType.parse("text/plain"), ""+gameid));
            }
            map.put("account_id", RequestBody.create(MediaType.parse("text/plain"), "" + AccountManager.getUserInfo().getId()));
            // If no type has been chosen yet, selectedType is null and the exception is caught
            // below and shown as an error, so nothing is sent.
            map.put("type", RequestBody.create(MediaType.parse("text/plain"), "" + selectedType.getId()));
            map.put("contact", RequestBody.create(MediaType.parse("text/plain"), contact));
            map.put("content", RequestBody.create(MediaType.parse("text/plain"), content));
            if(fileTime > 0){
                map.put("file_time", RequestBody.create(MediaType.parse("text/plain"), "" + fileTime));
            }
            map.put("deviceid", RequestBody.create(MediaType.parse("text/plain"), GeneralUtils.GetNewDeivceId(ActivityManager.application)));
            map.put("pid", RequestBody.create(MediaType.parse("text/plain"), GeneralUtils.getChannel(ActivityManager.application)));
            map.put("version", RequestBody.create(MediaType.parse("text/plain"), String.valueOf(TellanorGeneralUtils.GetVersionCode(ActivityManager.application))));
            map.put("hwdeviceid", RequestBody.create(MediaType.parse("text/plain"), TellanorGeneralUtils.GenerateHwDeviceID(ActivityManager.application)));
            map.put("logintoken", RequestBody.create(MediaType.parse("text/plain"), AccountManager.getUserInfo().getDevice_info().getLogin_token()));
            map.put("mode", RequestBody.create(MediaType.parse("text/plain"), DeviceUtils.getModel()));
            // The language field is fixed to zh regardless of device locale.
            map.put("language", RequestBody.create(MediaType.parse("text/plain"), "zh"));

            // A null or empty path, or a file that does not exist, adds no image part; the rest of
            // the form is still posted.
            if(!TextUtils.isEmpty(url)){
                File file = new File(url);
                if(file.exists()){
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
                    // The part key carries the file name into the multipart Content-Disposition header
                    map.put("image_data\"; filename=\"" + file.getName(), requestBody);
                }
            }

            // SendFeedbackCallback receives the response together with the activity.
            RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpSendFeedback(map), getActivity(),
                    new SendFeedbackCallback(this, getActivity()));
        } catch (Throwable e) {
            ((BaseActivity) (getActivity())).showError(getString(R.string.setting_feedback) + ": " + e);
        }
    }

}
