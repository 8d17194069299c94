/*
 * Shows one permission prompt dialog at a time through a single shared instance obtained with
 * get(). Callers chain strategy and listener, then call show, which decides from isShoeOnce and
 * showCount whether to call showDialog. The dialog is built on the main thread and tied to the
 * activity passed in. Dismissal clears the listeners and the held dialog, so listeners must be set
 * again before each show. The second button opens a system settings screen and switches the
 * instance to show-once mode, which blocks later prompts.
 */
package cn.tellanor.client.mobile.widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.Activity.TellanorBaseActivity;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

public class TellanorPermissDialog implements DialogInterface.OnDismissListener {

    private TellanorDialog.DialogListener okdialogListener;
    private TellanorDialog.DialogListener canceldialogListener;

    private TellanorDialog tDialog;
    private Activity dialogActivity;
    /**
     * Handler on the main looper, so dialogs are built and shown on the UI thread whichever thread
     * calls showDialog.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * When true, a prompt is allowed only while showCount is below 1; the second button's handler
     * sets it to true.
     */
    private boolean isShoeOnce = false;

    // 自己持有自己
    private static TellanorPermissDialog tellanorPermissDialog = new TellanorPermissDialog();
    /**
     * Incremented by either button click; in show-once mode, further prompts stop once it reaches
     * 1.
     */
    int showCount;

    public static TellanorPermissDialog get() {
        return tellanorPermissDialog;
    }

    public TellanorPermissDialog strategy(boolean isShoeOnce) {
        this.isShoeOnce = isShoeOnce;
        return this;
    }

    /**
     * 设置dialog点击回调
     */
    public TellanorPermissDialog listener(TellanorDialog.DialogListener okdialogListener, TellanorDialog.DialogListener canceldialogListener) {
        // Both listeners are cleared in onDismiss, so they must be set again before each show.
        this.okdialogListener = okdialogListener;
        this.canceldialogListener = canceldialogListener;
        return this;
    }

    boolean hasInstance = false;

    /**
     * Runs when the dialog closes. It drops the listeners and the activity reference so the shared
     * instance does not keep them alive, and it lets the next show build a new dialog.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // 释放掉内存
        okdialogListener = null;
        canceldialogListener = null;
        hasInstance = false;
        tDialog = null;
        dialogActivity = null;
    }

    /**
     * Forgets a held dialog whose activity is null, finishing or destroyed, so a new one can be
     * built on a live activity.
     */
    private void dropStaleDialog() {
        if (tDialog != null && (dialogActivity == null || dialogActivity.isFinishing() || dialogActivity.isDestroyed())) {
            tDialog = null;
            dialogActivity = null;
        }
    }

    /**
     * With isShoeOnce false, a dialog is requested whenever none is showing. With isShoeOnce true,
     * a dialog is requested only while showCount is 0; after one button click showCount is 1 and
     * later calls only log. A held dialog that is not showing still leads to showDialog, but its
     * posted task returns without rebuilding while that dialog is held.
     */
    public void show(Activity activity) {
        Activity currentActivity = activity;
        dropStaleDialog();

        if (tDialog != null) {
            if (!tDialog.isShowing() && (!isShoeOnce || showCount < 1)) {
                // 如果dialog没有显示 并且不只弹窗一次或者当前数量 < 1 则显示
                showDialog(currentActivity);
            } else {
                LogUtils.i("已经在显示");
            }
        } else {
            // 当前没有dialog
            if (isShoeOnce && showCount < 1) {
                showDialog(currentActivity);
            } else if (isShoeOnce && showCount >= 1) {
                LogUtils.i("已经显示过了就不在显示了");
            } else {
                showDialog(currentActivity);
            }
        }
    }

    public void showDialog(final Activity currentActivity) {
        // Does nothing for a null activity. Because the work is posted, a second call whose task
        // runs after the first finds tDialog set and returns.
        if (currentActivity == null)
            return;

        handler.post(new Runnable() {
            @Override
            public void run() {
                dropStaleDialog();
                if (tDialog != null)
                    return;

                tDialog = new TellanorDialog(currentActivity);
                dialogActivity = currentActivity;
                // The strings and the settings launch use TellanorBaseActivity.mBaseActivity, not
                // currentActivity, so it must be non-null when this runs.
                tDialog.BuildTwoBtnView(TellanorBaseActivity.mBaseActivity.getString(R.string.request_dialog_permission_msg), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first handler counts the click, hands the dialog to the ok listener,
                        // then dismisses it, which triggers onDismiss.
                        showCount++;
                        LogUtils.i("cancel");
                        if (TellanorPermissDialog.this.okdialogListener != null) {
                            TellanorPermissDialog.this.okdialogListener.setDialog(tDialog);
                            TellanorPermissDialog.this.okdialogListener.onClick(v);
                        }
                        tDialog.dismiss();
                    }
                }, TellanorBaseActivity.mBaseActivity.getString(R.string.close_permission_request), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TellanorPermissDialog.this.canceldialogListener != null) {
                            TellanorPermissDialog.this.canceldialogListener.setDialog(tDialog);
                            TellanorPermissDialog.this.canceldialogListener.onClick(v);
                        }
                        // This handler also turns on show-once mode, so with showCount now at
                        // least 1 no later prompt appears. On Android 8.0 and later it opens the
                        // overlay permission settings for this package. Below that it tries a
                        // vendor permission editor and falls back to the app details screen,
                        // ignoring any launch failure.
                        showCount++;
                        isShoeOnce = true;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // 8.0及以上跳转到悬浮窗权限设置
                            try {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + TellanorBaseActivity.mBaseActivity.getPackageName()));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                TellanorBaseActivity.mBaseActivity.startActivity(intent);
                            } catch (Throwable e) {
                            }
                        } else {
                            try {
                                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                                intent.putExtra("extra_pkgname", TellanorBaseActivity.mBaseActivity.getPackageName());
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                TellanorBaseActivity.mBaseActivity.startActivity(intent);
                            } catch (Throwable e) {
                                try {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    Uri uri = Uri.fromParts("package", TellanorBaseActivity.mBaseActivity.getPackageName(), null);
                                    intent.setData(uri);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    TellanorBaseActivity.mBaseActivity.startActivity(intent);
                                } catch (Throwable e1) {
                                }

                            }

                        }
                        tDialog.dismiss();
                    }
                }, TellanorBaseActivity.mBaseActivity.getString(R.string.open_permission_setting));
                // Touching outside the dialog or pressing back does not close it.
                tDialog.setCanceledOnTouchOutside(false);
                tDialog.setCancelable(false);

                // Registers this instance so onDismiss resets its state when the dialog closes.
                tDialog.setOnDismissListener(TellanorPermissDialog.this);
                tDialog.show();
            }
        });
    }

}
