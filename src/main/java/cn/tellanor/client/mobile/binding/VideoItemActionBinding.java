/*
 * Binds one video item's action views. Five string setters each store a value, set one dirty bit
 * and schedule a rebind; executeBindings then writes only the values whose bits are set. The root
 * includes a video player background binding in slot 6. A whole-object change on that child sets
 * bit 0x1, and its lifecycle owner, pending state, invalidation and execution all follow this
 * binding. setVariable routes numeric variable ids to the same setters.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

import com.airbnb.lottie.LottieAnimationView;

public class VideoItemActionBinding extends VideoItemActionBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Text views from slots 4 and 5 that only this class holds; executeBindings writes to them
     * directly.
     */
    @NonNull
    private final TextView likeCount;

    @NonNull
    private final TextView likeLabel;

    static {
        // 14 slots: the root in slot 0, bound views in 1 to 5, the included player background in
        // 6, and views found by id in 7 to 13.
        sIncludes = new IncludedLayouts(14);
        // The include sits directly under the root in slot 0, and its binding is stored in slot 6.
        sIncludes.setIncludes(
                0,
                new String[]{"layout_video_player_background"},
                new int[]{6},
                new int[]{R.layout.layout_video_player_background}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_func, 7);
        sViewsWithIds.put(R.id.ll_item_action, 8);
        sViewsWithIds.put(R.id.ll_like, 9);
        sViewsWithIds.put(R.id.tv_like, 10);
        sViewsWithIds.put(R.id.anim_like, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
        sViewsWithIds.put(R.id.view_bottom_space, 13);
    }

    public VideoItemActionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private VideoItemActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included player background, which onFieldChange
        // handles as case 0.
        super(
                bindingComponent,
                root,
                1,
                (LottieAnimationView) bindings[11],
                (VideoPlayerBackgroundBinding) bindings[6],
                (ImageView) bindings[1],
                (ImageView) bindings[12],
                (LinearLayout) bindings[8],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[0],
                (ImageTextView) bindings[10],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (View) bindings[13]
        );
        // Clears the tags on the views that receive bound values, now that mapBindings has used
        // them to fill the slots.
        this.shareIcon.setTag(null);
        this.likeCount = (TextView) bindings[4];
        this.likeCount.setTag(null);
        this.likeLabel = (TextView) bindings[5];
        this.likeLabel.setTag(null);
        this.likeAnim.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // bit set of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    /**
     * Each setter stores its value and sets its own bit: title 0x2, share URL 0x4, cover 0x8, like
     * count 0x10, subtitle 0x20. It then notifies observers with the id setVariable matches and
     * schedules a pass. For example, after setTitle only the title mask 0x42 matches, apart from
     * the cover test.
     */
    @Override
    public void setTitle(@Nullable String title) {
        this.titleValue = title;
        // Set under the lock because executeBindings reads and clears mDirtyFlags in one
        // synchronized step.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setShareUrl(@Nullable String shareUrl) {
        this.shareUrl = shareUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setCoverUrl(@Nullable String coverUrl) {
        this.coverUrl = coverUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    public void setLikeCount(@Nullable String likeValue) {
        this.likeValue = likeValue;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The value is cast to String for each known id, so a non-String value throws
        // ClassCastException. An unknown id stores nothing and returns false.
        if (181 == variableId) {
            setTitle((String) variable);
        } else if (164 == variableId) {
            setShareUrl((String) variable);
        } else if (281 == variableId) {
            setCoverUrl((String) variable);
        } else if (156 == variableId) {
            setLikeCount((String) variable);
        } else if (116 == variableId) {
            setSubtitle((String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included background the same lifecycle owner, so its LiveData follows this
        // binding's lifecycle.
        this.playerBackground.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangePlayerBackground((VideoPlayerBackgroundBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangePlayerBackground(VideoPlayerBackgroundBinding PlayerBackground, int fieldId) {
        // Bit 0x1 appears in none of the masks in executeBindings. It only makes a pass pending,
        // during which executeBindingsOn refreshes the child.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so a setter called during the pass cannot change
        // it partway through.
        String titleVariable = titleValue;
        String shareUrlVariable = shareUrl;
        String coverUrlVariable = coverUrl;
        String likeCountVariable = likeValue;
        String subtitleVariable = subtitle;
        // Each mask pairs one setter's bit with 0x40, the full-invalidate bit. After setLikeCount
        // the flags are 0x10, so only 0x50 matches and only that text is set. After invalidateAll
        // the flags are 0x40, so every mask matches.
        long dirtyFlagsForTitle = dirtyFlags & 0x42L;
        long dirtyFlagsForShareUrl = dirtyFlags & 0x44L;
        long dirtyFlagsForLikeCount = dirtyFlags & 0x50L;
        long dirtyFlagsForSubtitle = dirtyFlags & 0x60L;
        // Mask 0x48 triggers BindingAdapters.loadImage with the cover URL into shareIcon, sized by
        // the px_900 and px_1080 dimension resources.
        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.loadImage(this.shareIcon, coverUrlVariable, null, this.shareIcon.getResources()
                    .getDimension(cn.tellanor.gamecontrol.R.dimen.px_900), this.shareIcon.getResources()
                    .getDimension(cn.tellanor.gamecontrol.R.dimen.px_1080), 0.0f);
        }
        if (dirtyFlagsForLikeCount != 0) {
            TextViewBindingAdapter.setText(this.likeCount, likeCountVariable);
        }
        if (dirtyFlagsForShareUrl != 0) {
            TextViewBindingAdapter.setText(this.likeLabel, shareUrlVariable);
        }
        if (dirtyFlagsForTitle != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleVariable);
        }
        if (dirtyFlagsForSubtitle != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleVariable);
        }
        // The child binding runs last, after this binding's own views have been written.
        executeBindingsOn(this.playerBackground);
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.playerBackground.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the bit every mask in executeBindings includes, so one assignment makes
            // every value be reapplied. It also replaces the initial -1 when called from the
            // constructor.
            mDirtyFlags = 64L;
        }
        this.playerBackground.invalidateAll();
        requestRebind();
    }


}
