/*
 * Concrete binding for a list item that shows a game cover, game icon, game name, nickname and an
 * action button over a card background. Two variables, a RoomOnlineBean and a click listener,
 * arrive through setVariable or the typed setters. Each setter stores the value, sets its bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then snapshots the flags
 * and updates only the views whose inputs changed. The rounded backgrounds are drawn only on a
 * full invalidation.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.bean.game.SystemGroupModel;

public class RoomOnlineItemBinding extends RoomOnlineBindingBase {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.tv_online_msg, 7);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.view_bottom, 8);
    }

    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;
    @androidx.annotation.NonNull
    private final TextView gameNameView;
    @androidx.annotation.NonNull
    private final TextView nickNameView;

    /**
     * Bit 0x1 tracks the bean, 0x2 the listener and 0x4 a full invalidation; the initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public RoomOnlineItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, and 1 to 8 are the child views cast in the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RoomOnlineItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (OosImageView) bindings[2]
            , (OosImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[1]
            , (View) bindings[8]
            );
        // Tags on the mapped views are reset to null once the views are held in fields.
        this.gameCoverView.setTag(null);
        this.gameIconView.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.gameNameView = (TextView) bindings[4];
        this.gameNameView.setTag(null);
        this.nickNameView = (TextView) bindings[5];
        this.nickNameView.setTag(null);
        this.actionButton.setTag(null);
        this.cardBackground.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass runs every block. With no bean yet, both image loaders get a
        // null URL and both texts get null.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of the room bean (174) and the click listener (35)
        if (174 == variableId) {
            setRoomOnlineBean((SystemGroupModel.RoomOnlineBean) variable);
        }
        else if (35 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomOnlineBean(@androidx.annotation.Nullable SystemGroupModel.RoomOnlineBean roomOnlineBean) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // requestRebind schedules executeBindings rather than running it at once.
        this.mRoomOnlineBean = roomOnlineBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding with the same id that setVariable
        // accepts.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@androidx.annotation.Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already triggers every block in
            // executeBindings: each mask below includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock lets a setter that runs during this pass set its
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String roomOnlineBeanNickName = null;
        cn.tellanor.models.common.bean.game.SystemGroupModel.RoomOnlineBean roomOnlineBean = mRoomOnlineBean;
        java.lang.String roomOnlineBeanGameIcon = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String roomOnlineBeanGameName = null;

        // 0x5 means the bean changed or everything was invalidated. For example, after only
        // setClickListener the snapshot is 0x2, 0x2 & 0x5 is 0, and the bean is not reread.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean leaves all three strings null, and those nulls are still passed to the
            // views below.
            if (roomOnlineBean != null) {
                // read roomOnlineBean.nickName
                roomOnlineBeanNickName = roomOnlineBean.getNick_name();
                // read roomOnlineBean.gameIcon
                roomOnlineBeanGameIcon = roomOnlineBean.getGame_img();
                // read roomOnlineBean.gameName
                roomOnlineBeanGameName = roomOnlineBean.getGame_name();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Cover and icon load the same game image URL, through different BindingAdapters
            // helpers and dimension values read from resources on each pass.
            BindingAdapters.loadImageWithCorners(this.gameCoverView, roomOnlineBeanGameIcon, 30, 20, this.gameCoverView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), 0, this.gameCoverView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), 0);
            BindingAdapters.loadImage(this.gameIconView, roomOnlineBeanGameIcon, null, 0, 0, this.gameIconView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_8));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, roomOnlineBeanGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, roomOnlineBeanNickName);
        }
        // Mask 0x6 runs for a new listener or a full invalidation; a bean change alone (0x1) skips
        // it.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener clears the button's click handler.
            this.actionButton.setOnClickListener(clickListener);
        }
        // The backgrounds depend on no variable, so they are built only on a full invalidation
        // (0x4), never on bean or listener changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setRoundedBackground(this.actionButton, this.actionButton.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), ViewDataBinding.getColorFromResource(this.actionButton, cn.tellanor.client.mobile.googleplay.R.color.colorAppNewButton));
            BindingAdapters.setRoundedBackground(this.cardBackground, this.cardBackground.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.cardBackground, cn.tellanor.client.mobile.googleplay.R.color.colorAppWhite));
        }
    }
    /* flag mapping
        flag 0 (0x1L): roomOnlineBean
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
