/*
 * Opens a number-only dialog for a user id. Its search button calls back into the second onClick,
 * which checks the typed text and opens that user's info screen. Each dialog gets a fresh
 * EditText, kept in idEdit, so the button's handler reads the field of the dialog just shown.
 */
package cn.tellanor.client.mobile.chat;

import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Asks for a user's id and opens that user's info screen, where they can be followed.
 */
class AddFriendClickListener implements View.OnClickListener, DialogInterface.OnClickListener {

    final ChatUserListActivity activity;
    /**
     * Replaced each time the dialog opens; only the search button's handler reads it.
     */
    EditText idEdit;

    AddFriendClickListener(ChatUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        idEdit = new EditText(activity);
        idEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        idEdit.setHint(R.string.chat_add_friend_hint);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.chat_add_friend_title)
                .setView(idEdit)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.chat_add_friend_search, this)
                .show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String id = idEdit.getText().toString().trim();
        // Keeping to fewer than ten digits holds the value within int, so parseInt can't overflow.
        // "999999999" passes, while "1234567890" is dropped silently and nothing opens.
        if (!TextUtils.isEmpty(id) && TextUtils.isDigitsOnly(id) && id.length() < 10) {
            ChatUserInfoActivity.start(activity, Integer.parseInt(id));
        }
    }
}
