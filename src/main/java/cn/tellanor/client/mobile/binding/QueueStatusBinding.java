/*
 * Binds the queue status screen to QueueStatusBindingBase. A static table gives each view id a
 * slot from 1 to 33. The public constructor has mapBindings fill a 34-slot array from the root
 * view, and the private constructor casts those slots into the base class's view fields. No
 * variables or observed fields are bound here, so mDirtyFlags only records that a full pass was
 * requested. executeBindings clears that request, and hasPendingBindings reports whether it is
 * still outstanding.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.BlurringView;

import com.airbnb.lottie.LottieAnimationView;

public class QueueStatusBinding extends QueueStatusBindingBase {

    /**
     * There are no included layouts, so mapBindings receives null and finds every slot through
     * sViewsWithIds or the root itself.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is absent because it holds the
     * root layout, which the constructor takes separately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Slot numbers must stay in step with the casts in the private constructor. For example,
        // iv_blur is placed in slot 3, which is cast to BlurringView.
        sViewsWithIds.put(R.id.ll_shader, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_blur, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.anim_cur_queue, 5);
        sViewsWithIds.put(R.id.iv_cur_queue_icon, 6);
        sViewsWithIds.put(R.id.tv_cur_queue_name, 7);
        sViewsWithIds.put(R.id.v_cur_line, 8);
        sViewsWithIds.put(R.id.tv_cur_queue_positon, 9);
        sViewsWithIds.put(R.id.tv_cur_queue_waittime, 10);
        sViewsWithIds.put(R.id.tv_cur_queue_fasttime, 11);
        sViewsWithIds.put(R.id.ic_avatar, 12);
        sViewsWithIds.put(R.id.ll_to_svip_queue_arrow_tip, 13);
        sViewsWithIds.put(R.id.anim_to_svip_queue, 14);
        sViewsWithIds.put(R.id.ll_other_queue, 15);
        sViewsWithIds.put(R.id.anim_other_queue, 16);
        sViewsWithIds.put(R.id.iv_other_queue_icon, 17);
        sViewsWithIds.put(R.id.tv_other_queue_name, 18);
        sViewsWithIds.put(R.id.v_other_queue_line, 19);
        sViewsWithIds.put(R.id.tv_other_queue_positon, 20);
        sViewsWithIds.put(R.id.tv_other_queue_waittime, 21);
        sViewsWithIds.put(R.id.tv_other_queue_fasttime, 22);
        sViewsWithIds.put(R.id.tv_idea_tip, 23);
        sViewsWithIds.put(R.id.rl_ad, 24);
        sViewsWithIds.put(R.id.ic_ad_thumb, 25);
        sViewsWithIds.put(R.id.btn_ad_close, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
        sViewsWithIds.put(R.id.ll_bottom_bar, 28);
        sViewsWithIds.put(R.id.ll_bottom_bar_subtitle, 29);
        sViewsWithIds.put(R.id.tv_bottom_bar_subtitle, 30);
        sViewsWithIds.put(R.id.ll_bottom_bar_title, 31);
        sViewsWithIds.put(R.id.tv_bottom_bar_title, 32);
        sViewsWithIds.put(R.id.tv_svip_expired, 33);
    }

    public QueueStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: slot 0 for the root plus the 33 ids mapped above. Adding an id at
        // slot 34 would need this count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private QueueStatusBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 0 for localFieldCount means no observable fields are registered, which is why
        // onFieldChange returns false. Arguments follow the base constructor's parameter order,
        // not slot order, so slot 26 (the Button) is passed before slot 25.
        super(
                bindingComponent,
                root,
                0,
                (LottieAnimationView) bindings[5],
                (LottieAnimationView) bindings[16],
                (LottieAnimationView) bindings[14],
                (Button) bindings[26],
                (OosImageView) bindings[25],
                (ForegroundImageLayout) bindings[12],
                (OosImageView) bindings[2],
                (BlurringView) bindings[3],
                (View) bindings[6],
                (View) bindings[17],
                (LinearLayout) bindings[27],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[29],
                (LinearLayout) bindings[31],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[13],
                (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[24],
                (TextView) bindings[30],
                (TextView) bindings[32],
                (TextView) bindings[11],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[23],
                (TextView) bindings[22],
                (TextView) bindings[18],
                (TextView) bindings[20],
                (TextView) bindings[21],
                (TextView) bindings[33],
                (View) bindings[8],
                (View) bindings[19]
        );
        // The root LinearLayout is slot 0. Its tag is cleared once mapBindings has read it to
        // place the view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Replaces the initial -1 with the single pending flag and schedules a pass.
        invalidateAll();
    }

    // bit set of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one synchronized step, so an invalidateAll racing with
        // this pass is either consumed now or left for the next one. No view is updated here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays non-zero from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 1 is the only flag value this binding sets.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }


}
