/*
 * Binds one feed item: a title, subtitle, like count, avatar background, head and foreground
 * images, a cover image and tag visibility, all taken from values set on the binding. Each setter
 * that affects a view stores its value, sets its bit in mDirtyFlags under a lock, notifies
 * observers and requests a rebind. executeBindings then snapshots and clears the flags and writes
 * only the views whose bits are set. The included player background binding, playerBinding,
 * follows this binding: it shares the lifecycle owner, is invalidated with it, counts toward
 * pending work and is executed at the end of each pass.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

import com.airbnb.lottie.LottieAnimationView;

public class FeedItemBinding extends FeedItemBaseBinding {

    /**
     * Declares the single included layout, layout_video_player_background, which sits inside the
     * view in slot 2 and is stored in slot 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no expressions to their slots, 9 to 18, so mapBindings can place
     * them in the array too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x4 vip, 0x10 head url, 0x20 title, 0x80 like count, 0x100 hide tag, 0x200 foreground
     * url, 0x400 cover url, 0x800 subtitle, and 0x1000 from invalidateAll. The constructor's
     * invalidateAll replaces the starting value of all ones with 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Unlike the other views, the title view is held here rather than in the base class; it comes
     * from slot 7.
     */
    @NonNull
    private final TextView mTitleText;

    public FeedItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a 19-slot array with the layout's views and the included binding, and
        // the private constructor unpacks it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, FeedItemBinding.sIncludes, FeedItemBinding.sViewsWithIds));
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (277 == variableId) {
            setPosition((Integer)variable);
        }
        else if (224 == variableId) {
            this.setVip((Boolean)variable);
        }
        else if (105 == variableId) {
            this.setNickname((String)variable);
        }
        else if (3 == variableId) {
            this.setHeadUrl((String)variable);
        }
        else if (164 == variableId) {
            this.setTitle((String)variable);
        }
        else if (58 == variableId) {
            this.setBadge((String)variable);
        }
        else if (181 == variableId) {
            this.setLikeCount((String)variable);
        }
        else if (250 == variableId) {
            this.setHideTag((Boolean)variable);
        }
        else if (240 == variableId) {
            this.setForegroundUrl((String)variable);
        }
        else if (281 == variableId) {
            this.setCoverUrl((String)variable);
        }
        else if (116 == variableId) {
            this.setSubtitle((String)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable final Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setVip(@Nullable final Boolean Vip) {
        this.mVip = Vip;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it.
        // notifyPropertyChanged tells observers of this id, and requestRebind schedules the next
        // executeBindings pass.
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setHeadUrl(@Nullable final String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setNickname(@Nullable final String Nickname) {
        this.mNickname = Nickname;
    }

    @Override
    public void setTitle(@Nullable final String Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setBadge(@Nullable final String Badge) {
        this.mBadge = Badge;
    }

    @Override
    public void setLikeCount(@Nullable final String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setHideTag(@Nullable final Boolean HideTag) {
        this.mHideTag = HideTag;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setForegroundUrl(@Nullable final String ForegroundUrl) {
        this.mForegroundUrl = ForegroundUrl;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    public void setCoverUrl(@Nullable final String CoverUrl) {
        this.mCoverUrl = CoverUrl;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable final String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.playerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeBackgroundBinding((VideoPlayerBackgroundBinding)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Sets bit 0x1 and reports a change only for field id 0; every other field id returns false.
     */
    private boolean onChangeBackgroundBinding(final VideoPlayerBackgroundBinding BackgroundBinding, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.playerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        this.playerBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Taking and clearing the flags under the lock means a setter running during the view
        // updates sets fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Boolean vip = this.mVip;
        final String headUrl = this.mHeadUrl;
        Drawable avatarLayoutRootViewAndroidBackgroundDrawableDrawableNull = null;
        final String title = this.mTitle;
        final String likeCount = this.mLikeCount;
        final Boolean hideTag = this.mHideTag;
        final String foregroundUrl = this.mForegroundUrl;
        final String coverUrl = this.mCoverUrl;
        final String subtitle = this.mSubtitle;
        // safeUnbox turns a null vip into false, so an unset value gets the general head
        // background. For example, setVip(true) sets 0x4, 0x4 & 0x1004 is non-zero, and the svip
        // drawable is loaded for mAvatarLayout.
        final long dirtyFlags2 = dirtyFlags & 0x1004L;
        Drawable drawable = null;
        if (dirtyFlags2 != 0L) {
            final boolean vipBoolean = safeUnbox(vip);
            if (dirtyFlags2 != 0L) {
                if (vipBoolean) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if (vipBoolean) {
                drawable = getDrawableFromResource(this.mAvatarLayout, R.drawable.svip_headimage_background);
            }
            else {
                drawable = getDrawableFromResource(this.mAvatarLayout, R.drawable.user_general_headimage_background);
            }
            avatarLayoutRootViewAndroidBackgroundDrawableDrawableNull = drawable;
        }
        // true gives 8, View.GONE, and false or null keeps 0, View.VISIBLE. For example, after
        // setHideTag(null) the flags are 0x100, the 0x1100 test passes and tagView is shown.
        final long dirtyFlags3 = dirtyFlags & 0x1100L;
        int mLayoutTagJavaLangObjectNullMLayoutTagVisible = 0;
        if (dirtyFlags3 != 0L) {
            final boolean hideTagBoolean = safeUnbox(hideTag);
            if (dirtyFlags3 != 0L) {
                if (hideTagBoolean) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if (hideTagBoolean) {
                mLayoutTagJavaLangObjectNullMLayoutTagVisible = 8;
            }
        }
        // The foreground, cover and subtitle masks each pair their own bit with the invalidate bit
        // 0x1000.
        final long dirtyFlags4 = dirtyFlags & 0x1200L;
        final long dirtyFlags5 = dirtyFlags & 0x1400L;
        final long dirtyFlags6 = dirtyFlags & 0x1800L;
        // Each view is written only when its own bit or 0x1000 is set. After setTitle alone the
        // flags are 0x20, so only the 0x1020 test passes and only mTitleText changes.
        if ((dirtyFlags & 0x1004L) != 0L) {
            this.mAvatarLayout.setBackgroundRes(avatarLayoutRootViewAndroidBackgroundDrawableDrawableNull);
        }
        if (dirtyFlags4 != 0L) {
            this.mAvatarLayout.setForegroundUrl(foregroundUrl);
        }
        if ((dirtyFlags & 0x1010L) != 0x0L) {
            this.mAvatarLayout.setHeadUrl(headUrl);
        }
        if (dirtyFlags5 != 0L) {
            // Reads two dimension resources from the cover view's resources on every pass that
            // touches the cover, then hands them to BindingAdapters.setImageUrl with the URL.
            BindingAdapters.setImageUrl(this.mCoverImage, coverUrl, null, this.mCoverImage.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_900), this.mCoverImage.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_1080), 0.0f);
        }
        if ((dirtyFlags & 0x1020L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mTitleText, title);
        }
        if ((dirtyFlags & 0x1100L) != 0x0L) {
            this.tagView.setVisibility(mLayoutTagJavaLangObjectNullMLayoutTagVisible);
        }
        if ((dirtyFlags & 0x1080L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mLikeCountText, likeCount);
        }
        if (dirtyFlags6 != 0L) {
            TextViewBindingAdapter.setText(this.mSubtitleText, subtitle);
        }
        // Runs the included binding's pending work within this pass, so both bindings update
        // together.
        executeBindingsOn(this.playerBinding);
    }

    private FeedItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Casts each array slot to the type the base constructor expects. Argument order must
        // match slot numbers; for example, slot 8, filled through sIncludes, is the player
        // binding. The local field count of 1 matches the one case in onFieldChange.
        super(bindingComponent, root, 1, (LottieAnimationView)bindings[16], (ForegroundImageLayout)bindings[6], (FrameLayout)bindings[2], (VideoPlayerBackgroundBinding)bindings[8], (ImageView)bindings[1], (View)bindings[12], (ImageView)bindings[17], (LinearLayout)bindings[10], (LinearLayout)bindings[13], (RelativeLayout)bindings[14], (LinearLayout)bindings[9], (TextView)bindings[11], (RelativeLayout)bindings[3], (RelativeLayout)bindings[0], (ImageTextView)bindings[15], (TextView)bindings[5], (TextView)bindings[4], (View)bindings[18]);
        // Clears the tags on the bound views once mapBindings has collected them.
        this.mAvatarLayout.setTag((Object)null);
        this.mAvatarFrame.setTag((Object)null);
        this.mCoverImage.setTag((Object)null);
        (this.mTitleText = (TextView)bindings[7]).setTag((Object)null);
        this.tagView.setTag((Object)null);
        this.mRootLayout.setTag((Object)null);
        this.mLikeCountText.setTag((Object)null);
        this.mSubtitleText.setTag((Object)null);
        // setRootTag links root to this binding, and invalidateAll marks everything dirty so the
        // first pass writes every value.
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        // The 19 slots match the view count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        FeedItemBinding.sIncludes.setIncludes(2, new String[] { "layout_video_player_background" }, new int[] { 8 }, new int[] { R.layout.layout_video_player_background });
        sViewsWithIds = new SparseIntArray();
        FeedItemBinding.sViewsWithIds.put(R.id.ll_title, 9);
        FeedItemBinding.sViewsWithIds.put(R.id.ll_func, 10);
        FeedItemBinding.sViewsWithIds.put(R.id.nickname, 11);
        FeedItemBinding.sViewsWithIds.put(R.id.iv_name_tag, 12);
        FeedItemBinding.sViewsWithIds.put(R.id.ll_item_action, 13);
        FeedItemBinding.sViewsWithIds.put(R.id.ll_like, 14);
        FeedItemBinding.sViewsWithIds.put(R.id.tv_like, 15);
        FeedItemBinding.sViewsWithIds.put(R.id.anim_like, 16);
        FeedItemBinding.sViewsWithIds.put(R.id.iv_share, 17);
        FeedItemBinding.sViewsWithIds.put(R.id.view_bottom_space, 18);
    }
}
