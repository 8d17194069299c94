/*
 * Concrete binding for the game queue screen: a LinearLayout root with thirty-two views found by
 * id, among them a blur overlay, images, a Lottie animation, many nested layouts, text views, a
 * draggable list and a close button. The constructor fills a 33-slot array with mapBindings, casts
 * each slot to its view type and hands the views to GameQueueTabBinding in that superclass's
 * parameter order. It then tags the root and flags a full rebind. The binding declares no
 * variables, so executeBindings only takes and clears the dirty flags.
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
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.BlurringView;
import cn.tellanor.models.common.widget.MarqueeTextView;
import cn.tellanor.models.common.widget.draglist.DragListView;

import com.airbnb.lottie.LottieAnimationView;

public class GameQueueBinding extends GameQueueTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 through 32 in this order; slot 0 is kept for the root, which is why
        // mapBindings is asked for 33 slots.
        sViewsWithIds.put(R.id.ic_game_blur, 1);
        sViewsWithIds.put(R.id.blur_top, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.v_help, 6);
        sViewsWithIds.put(R.id.ll_position, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.ll_ad, 10);
        sViewsWithIds.put(R.id.ll_free_ad, 11);
        sViewsWithIds.put(R.id.tv_free_ad_num, 12);
        sViewsWithIds.put(R.id.ll_free_ad_finish, 13);
        sViewsWithIds.put(R.id.tv_free_ad_finish, 14);
        sViewsWithIds.put(R.id.ll_status, 15);
        sViewsWithIds.put(R.id.v_line_wait_time, 16);
        sViewsWithIds.put(R.id.ll_wait, 17);
        sViewsWithIds.put(R.id.tv_wait, 18);
        sViewsWithIds.put(R.id.tv_wait_time, 19);
        sViewsWithIds.put(R.id.ll_ready, 20);
        sViewsWithIds.put(R.id.tv_ready, 21);
        sViewsWithIds.put(R.id.ll_flash_anim, 22);
        sViewsWithIds.put(R.id.flash_anim_gif, 23);
        sViewsWithIds.put(R.id.flash_anim, 24);
        sViewsWithIds.put(R.id.ll_buy_svip, 25);
        sViewsWithIds.put(R.id.tv_buy_svip_title, 26);
        sViewsWithIds.put(R.id.tv_buy_flash_card_waittime, 27);
        sViewsWithIds.put(R.id.ic_game, 28);
        sViewsWithIds.put(R.id.rv_queue, 29);
        sViewsWithIds.put(R.id.rl_ad, 30);
        sViewsWithIds.put(R.id.ic_ad_thumb, 31);
        sViewsWithIds.put(R.id.btn_ad_close, 32);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;

    public GameQueueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and places each view whose id is listed above into its
        // slot, then passes the array on to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private GameQueueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view type, not by slot: the first is slot 2 (blur_top) and the
        // second is slot 32 (btn_ad_close). The ten LinearLayout arguments and the ten text-view
        // arguments are matched only by position, so a wrong slot number among them compiles yet
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (BlurringView) bindings[2]
            , (Button) bindings[32]
            , (LottieAnimationView) bindings[24]
            , (OosImageView) bindings[23]
            , (OosImageView) bindings[31]
            , (OosImageView) bindings[28]
            , (OosImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[3]
            , (DragListView) bindings[29]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (MarqueeTextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (MarqueeTextView) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (MarqueeTextView) bindings[18]
            , (TextView) bindings[19]
            , (View) bindings[6]
            , (View) bindings[16]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then links the root view to this
        // binding.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit is enough here because nothing in the layout is bound to a
            // variable.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is no change to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under the lock used by invalidateAll. A concurrent
            // invalidateAll either lands before the reset and is consumed, or lands after it and
            // leaves the flag set again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
