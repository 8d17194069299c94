/*
 * Handles the response to a rename request for the fragment reached through RenameCallback.owner.
 * On success it shows a success snackbar, hides the action button and member list, shows the title
 * and redraws the adapter. On failure it shows the server message in an error snackbar.
 */
package cn.tellanor.client.mobile.chat;

import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.BaseResponse;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;

class RenameObserver extends BaseResponseObserver<BaseResponse> {
    final RenameCallback fragment;

    RenameObserver(RenameCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onData(BaseResponse bean) {
        // Stops when the fragment is detached, since the snackbar and the string lookup both need
        // its activity.
        if (fragment.owner.getActivity() == null) {
            return;
        }
        if (bean.isOk()) {
            TSnackbar.make(fragment.owner.getActivity(), fragment.owner.getActivity().getString(R.string.video_choice_rename_success), 0)
                    .setPromptThemBackground(Prompt.SUCCESS).show();
            fragment.owner.getBind().actionButton.setVisibility(View.GONE);
            fragment.owner.getBind().memberList.setVisibility(View.GONE);
            fragment.owner.getBind().titleTv.setVisibility(View.VISIBLE);
            fragment.owner.adapter.notifyDataSetChanged();
        } else {
            TSnackbar.make(fragment.owner.getActivity(), bean.getMsg(), 0)
                    .setPromptThemBackground(Prompt.ERROR).show();
        }
    }
}
