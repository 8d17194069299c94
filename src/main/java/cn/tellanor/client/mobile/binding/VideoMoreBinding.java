/*
 * Binds a video panel: a cover image, three text views for start, share title and time, controls
 * found by id, and one included more-functions layout. Each of the four string setters stores its
 * value, sets its own dirty bit, notifies its id and requests a rebind. executeBindings takes and
 * clears the bits under the object lock and writes only the views whose bit, or the full-refresh
 * bit 0x20, is set. The included binding is observed as local field 0 and shares the lifecycle
 * owner, invalidation and pending-work checks, then runs its own bindings at the end of each pass.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.LoadButtonLayout;

public class VideoMoreBinding extends VideoControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 4 the tagged views whose content is bound, 5 the
        // included layout and 6 to 14 the views found only by id.
        includes = new ViewDataBinding.IncludedLayouts(15);
        // The one include sits under the root and takes slot 5.
        includes.setIncludes(0, new String[]{"view_video_more_func"}, new int[]{5}, new int[]{R.layout.view_video_more_func});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_start_game, 6);
        viewsWithIds.put(R.id.iv_share, 7);
        viewsWithIds.put(R.id.iv_more, 8);
        viewsWithIds.put(R.id.ll_bottom, 9);
        viewsWithIds.put(R.id.iv_play_action, 10);
        viewsWithIds.put(R.id.lb_layout, 11);
        viewsWithIds.put(R.id.tv_all_time_sp, 12);
        viewsWithIds.put(R.id.iv_scale, 13);
        viewsWithIds.put(R.id.seek, 14);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public VideoMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    private VideoMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, the included more-functions binding.
        super(bindingComponent, root, 1
            , (VideoMoreFuncBinding) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (LoadButtonLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (SeekBar) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views and the root.
        this.coverImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareTitleView.setTag(null);
        this.startTextView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setStartText((String) variable);
        }
        else if (262 == variableId) {
            setShareTitle((String) variable);
        }
        else if (122 == variableId) {
            setTimeText((String) variable);
        }
        else if (281 == variableId) {
            setDurationText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setStartText(@Nullable String StartText) {
        this.mStartText = StartText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDurationText(@Nullable String DurationText) {
        this.mDurationText = DurationText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setTimeText(@Nullable String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShareTitle(@Nullable String ShareTitle) {
        this.mShareTitle = ShareTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.moreFunc.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any own bit is set or the included binding still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (moreFunc.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // Assigns bit 0x20, which every check in executeBindings includes, so the next pass
        // rewrites all bound views.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        moreFunc.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreFunc((VideoMoreFuncBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so a rebind is scheduled; any other field id is
     * ignored.
     */
    private boolean onChangeMoreFunc(VideoMoreFuncBinding MoreFunc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so bits set by a setter during this pass
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String startText = this.mStartText;
        String shareTitle = this.mShareTitle;
        String timeText = this.mTimeText;
        String durationText = this.mDurationText;
        // Each mask pairs one variable's bit with 0x20. Example: after only setTimeText the flags
        // are 0x8, so timeTextChanged is true and the start and share checks are false.
        boolean startTextChanged = (dirtyFlags & 0x22L) != 0;
        boolean shareTitleChanged = (dirtyFlags & 0x24L) != 0;
        boolean timeTextChanged = (dirtyFlags & 0x28L) != 0;
        // 0x30 joins the durationText bit 0x10 and the full-refresh bit 0x20; the width and height
        // arguments come from two dimension resources.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.loadImage(this.coverImage, durationText, null, this.coverImage.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_900), this.coverImage.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_1080), 0f);
        }
        if (shareTitleChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareTitleView, shareTitle);
        }
        if (startTextChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTextView, startText);
        }
        if (timeTextChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, timeText);
        }
        // The included binding runs its pending work after this binding's own views are written.
        ViewDataBinding.executeBindingsOn(this.moreFunc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MoreFunc
        flag 1 (0x2L): startText
        flag 2 (0x4L): shareTitle
        flag 3 (0x8L): timeText
        flag 4 (0x10L): durationText
        flag 5 (0x20L): null
    flag mapping end*/
}
