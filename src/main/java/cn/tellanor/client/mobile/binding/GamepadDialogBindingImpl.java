/*
 * Wraps a gamepad settings dialog layout of 20 views: the root plus 19 id-mapped children such as
 * close icons, joystick choosers, buttons and two labelled seek bars. The children are handed to
 * the GamepadDialogBinding base. No variables or observed fields exist, so the binding state is
 * one dirty flag word. The constructor maps views, tags the root and calls invalidateAll, and the
 * rebind this schedules only clears the flag.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.GameSettingChooseOneWidget;

public class GamepadDialogBindingImpl extends GamepadDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 1 to 19. Slot 0 is the root, which is why mapBindings below is given
        // 20.
        sViewsWithIds.put(R.id.gamepad_layout, 1);
        sViewsWithIds.put(R.id.left_close_icon, 2);
        sViewsWithIds.put(R.id.right_close_icon, 3);
        sViewsWithIds.put(R.id.close_icon, 4);
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.rename_btn, 6);
        sViewsWithIds.put(R.id.left_joystick_widget, 7);
        sViewsWithIds.put(R.id.right_joystick_widget, 8);
        sViewsWithIds.put(R.id.btn_layout, 9);
        sViewsWithIds.put(R.id.custom_btn, 10);
        sViewsWithIds.put(R.id.bt_del, 11);
        sViewsWithIds.put(R.id.bt_rename, 12);
        sViewsWithIds.put(R.id.seek_layout, 13);
        sViewsWithIds.put(R.id.virtual_pad_tran_lab, 14);
        sViewsWithIds.put(R.id.virtual_pad_tran_seekbar, 15);
        sViewsWithIds.put(R.id.virtual_pad_tran_val_tv, 16);
        sViewsWithIds.put(R.id.virtual_pad_sess_lab, 17);
        sViewsWithIds.put(R.id.virtual_pad_sess_seekbar, 18);
        sViewsWithIds.put(R.id.virtual_pad_sess_valuse_tv, 19);
    }
    @NonNull
    private final RelativeLayout mboundView0;


    public GamepadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GamepadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the first
        // two are slots 11 and 12 (bt_del, bt_rename). Each cast has to match the view type in the
        // layout, or construction fails with ClassCastException. For example, close_icon in slot 4
        // is a LinearLayout and left_close_icon in slot 2 is a plain View.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (Button) bindings[10]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (View) bindings[2]
            , (GameSettingChooseOneWidget) bindings[7]
            , (ImageView) bindings[6]
            , (View) bindings[3]
            , (GameSettingChooseOneWidget) bindings[8]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[17]
            , (SeekBar) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (SeekBar) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout marker left in the root's tag; setRootTag then records this binding on
        // the root so later bind calls reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag used; setting it marks the whole layout for one rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock. With no bound values, there is nothing
        // further to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending-rebind flags; all bits set until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
