/*
 * Binds a room card item through seven variables that arrive via setVariable or their setters. The
 * description, imageUrl, title and name setters set dirty bits 0x1, 0x4, 0x20 and 0x40, and
 * invalidateAll sets 0x80. executeBindings takes and clears the bits, then updates each view whose
 * mask overlaps them: the avatar image, tvTitle, tvCount and tvTime. colorResId, room and
 * iconResId are stored without a bit or a notification, so no view here reacts to them.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class RoomCardBinding extends RoomListItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 14 come from these ids, slots 1 to 4 are the bound views without ids, and
        // slot 0 is the root, which gives the 15 in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_space, 5);
        sViewsWithIds.put(R.id.rl_bg, 6);
        sViewsWithIds.put(R.id.full_tips, 7);
        sViewsWithIds.put(R.id.roomname_layout, 8);
        sViewsWithIds.put(R.id.userlayout, 9);
        sViewsWithIds.put(R.id.ll_right, 10);
        sViewsWithIds.put(R.id.lock_icon, 11);
        sViewsWithIds.put(R.id.unlock_icon, 12);
        sViewsWithIds.put(R.id.full_icon, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView tvTitle;
    private long mDirtyFlags = -1L;

    public RoomCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RoomCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, and each cast must
        // match that view's type in the layout.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.view.View) bindings[5]
        );
        // ivAvatar, tvCount and tvTime are superclass fields set by the call above, so their tags
        // can only be cleared after super returns.
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, and every mask in executeBindings includes
                // it, so the first pass refreshes all four views.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Each id goes to one setter with a cast; a value of the wrong type throws
            // ClassCastException, and an unknown id returns false.
            if (121 == variableId) {
                setDescription((String) variable);
            }
            else if (219 == variableId) {
                setColorResId((Integer) variable);
            }
            else if (102 == variableId) {
                setImageUrl((String) variable);
            }
            else if (236 == variableId) {
                setRoom((GlsNotify.GlsRoomList.Room) variable);
            }
            else if (304 == variableId) {
                setIconResId((Integer) variable);
            }
            else if (122 == variableId) {
                setTitle((CharSequence) variable);
            }
            else if (281 == variableId) {
                setName((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDescription(@androidx.annotation.Nullable String Description) {
        this.description = Description;
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x81; observers are notified under id 121 before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setColorResId(@androidx.annotation.Nullable Integer colorResId) {
        // Stores only: no dirty bit or notification is raised, so setting this alone schedules no
        // rebind.
        this.colorResId = colorResId;
    }
    @Override
    public void setImageUrl(@androidx.annotation.Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setRoom(@androidx.annotation.Nullable GlsNotify.GlsRoomList.Room room) {
        // Stored without a bit, and nothing in executeBindings reads room.
        this.room = room;
    }
    @Override
    public void setIconResId(@androidx.annotation.Nullable Integer iconResId) {
        // Stored without a bit, like colorResId.
        this.iconResId = iconResId;
    }
    @Override
    public void setTitle(@androidx.annotation.Nullable CharSequence title) {
        this.title = title;
        synchronized(this) {
            // Bit 0x20 is tested by mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setName(@androidx.annotation.Nullable String name) {
        this.name = name;
        synchronized(this) {
            // Bit 0x40 is tested by mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a concurrent setter's bit lands in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = this.description;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.CharSequence title = this.title;
        java.lang.String name = this.name;

        // 0xc0 is 0x40 plus 0x80. After setName alone the flags are 0x40: 0x40 & 0xc0 is nonzero,
        // so the image reloads, while 0x40 & 0x81 is 0, so tvTitle is left alone.
        if ((dirtyFlags & 0xc0L) != 0) {
            // Passes name, a placeholder drawable and two dimensions read from resources to
            // BindingAdapters.loadImage.
            BindingAdapters.loadImage(this.ivAvatar, name, ViewDataBinding.getDrawableFromResource(ivAvatar, R.drawable.home_recommend_banner_small_ret), this.ivAvatar.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_490), this.ivAvatar.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_10), false);
        }
        // 0x81 is description's bit plus full invalidation.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, description);
        }
        // 0x84 is imageUrl's bit plus full invalidation.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, imageUrl);
        }
        // 0xa0 is title's bit plus full invalidation. Flags of 0x21, after setDescription and
        // setTitle, update both tvTitle and tvTime in one pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, title);
        }
    }
}
