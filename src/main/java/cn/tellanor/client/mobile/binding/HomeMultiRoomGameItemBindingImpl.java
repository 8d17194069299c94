/*
 * Binds a room game card from eight values set through typed setters. Each setter stores its value
 * in the inherited field, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and pushes each changed value to its view: it
 * loads the image from name, fills the tag row from the list and attaches the two click listeners.
 * invalidateAll sets a separate bit that every check also tests, so a full pass rebinds all eight
 * values.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.game.binding.GameBindingAdapter;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

/**
 * Binds item_home_multi_room_game: a room game with its texts, tags, players and two actions.
 */
public class HomeMultiRoomGameItemBindingImpl extends HomeMultiRoomGameItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_image, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.subtitle_text, 6);
        sViewsWithIds.put(R.id.divider_view, 7);
    }
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView priceView;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final TextView secondView;
    @NonNull
    private final LinearLayout tagsLayout;
    /**
     * Bits: 0x1 click listener, 0x2 name, 0x4 tags, 0x8 second listener, 0x10 title, 0x20 time
     * text, 0x40 subtitle, 0x80 price, 0x100 full rebind. The initial -1 is replaced by 0x100 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HomeMultiRoomGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, seven id views at 1 to 7 and four tagged views at 8 to 11.
        // There are no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private HomeMultiRoomGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (OosImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (LottieAnimationView) bindings[3]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (View) bindings[7]);
        // The root and slots 8 to 11 stay in private fields of this class, with their tags cleared
        // once mapped. Only slots 1 to 7 go to the parent.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.priceView = (TextView) bindings[8];
        this.priceView.setTag(null);
        this.timeView = (TextView) bindings[9];
        this.timeView.setTag(null);
        this.secondView = (TextView) bindings[10];
        this.secondView.setTag(null);
        this.tagsLayout = (LinearLayout) bindings[11];
        this.tagsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. Earlier bits are dropped, but
            // 0x100 alone still makes every check in executeBindings pass.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x100 the constructor leaves until the
            // first pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted here, so generic callers get false; values must come through
        // the typed setters below.
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // The OR keeps bits that other setters have set but that are not yet bound. The lock
            // keeps this update from interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setTags(@Nullable List<String> tags) {
        this.tags = tags;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setSecondClickListener(@Nullable View.OnClickListener secondClickListener) {
        this.secondClickListener = secondClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        super.requestRebind();
    }

    @Override
    public void setTimeText(@Nullable String timeText) {
        this.timeText = timeText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable String price) {
        this.price = price;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing together means a setter that runs during this pass sets a fresh
            // bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each check tests one value's bit plus 0x100. For example, after only setTitle the flags
        // are 0x10: 0x10 & 0x110 is nonzero, so the title is set, while 0x10 & 0x102 is zero, so
        // the image is not reloaded.
        if ((dirtyFlags & 0x102L) != 0) {
            // Only the name bit or a full rebind reloads the image, so setting the other values
            // leaves the loaded image in place.
            BindingAdapters.loadImage(this.gameImage, name, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, price);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, timeText);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // tagsLayout, reached through its binding tag in slot 11, is the container that
            // setItems fills from the list.
            GameBindingAdapter.setItems(this.tagsLayout, tags);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The first listener goes on the whole card root; the second goes only on the tagged
            // view in slot 10.
            this.mRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.secondView.setOnClickListener(secondClickListener);
        }
    }
}
