/*
 * Concrete binding for a club-info layout: a ConstraintLayout root that includes
 * include_my_club_info_bottom_menu twice (includeOne and includeTwo, each a
 * ClubInfoBottomMenuBinding), a view mboundView1 with a shaped background, and the moreView text.
 * Each of the six setters stores its variable, ORs its own dirty bit, notifies its property id and
 * requests a rebind. executeBindings snapshots and clears the bits, pushes only the changed values
 * into the views and the two included bindings, then runs their pending bindings. invalidateAll
 * sets bit 0x100, which every mask in executeBindings includes, so it forces a full refresh.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class ClubInfoBinding extends MyClubInfoBottomBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight view slots: 0 is the root, 1 is mboundView1, 3 and 4 hold the two includes, and 5
        // to 7 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under slot 0 and use the same layout; listing it twice, with slots 3
        // and 4, gives each include its own binding instance.
        sIncludes.setIncludes(0
                , new String[]{"include_my_club_info_bottom_menu", "include_my_club_info_bottom_menu"}
                , new int[]{3, 4}
                , new int[]{R.layout.include_my_club_info_bottom_menu, R.layout.include_my_club_info_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.iv_ria, 6);
        sViewsWithIds.put(R.id.rv_view, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final View mboundView1;

    public ClubInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ClubInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 matches the two local field ids, 0 and 1, that onFieldChange
        // handles.
        super(bindingComponent, root, 2
                , (ClubInfoBottomMenuBinding) bindings[4]
                , (ClubInfoBottomMenuBinding) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.moreView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-refresh bit, and every mask tested in executeBindings contains it.
            mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so they are invalidated here and are also
        // checked in hasPendingBindings.
        includeTwo.invalidateAll();
        includeOne.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTwo.hasPendingBindings()) {
            return true;
        }
        if (includeOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Each numeric id selects one setter, and that setter passes the same id to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (302 == variableId) {
            setTag((Integer) variable);
        } else if (92 == variableId) {
            setThirdClickListener((android.view.View.OnClickListener) variable);
        } else if (28 == variableId) {
            setSecondClickListener((android.view.View.OnClickListener) variable);
        } else if (46 == variableId) {
            setFirstClickListener((android.view.View.OnClickListener) variable);
        } else if (52 == variableId) {
            setCount((Integer) variable);
        } else if (17 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTag(@androidx.annotation.Nullable Integer Tag) {
        // Every setter follows the same order: store the field, OR its bit into mDirtyFlags under
        // the lock, notify observers, then request a rebind. Here bit 0x4 drives the member-count
        // text on moreView.
        this.mTag = Tag;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setThirdClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener ThirdClickListener) {
        this.mThirdClickListener = ThirdClickListener;
        synchronized (this) {
            // Bit 0x8 only affects mboundView1's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setSecondClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener SecondClickListener) {
        this.mSecondClickListener = SecondClickListener;
        synchronized (this) {
            // Bit 0x10 only reaches includeTwo's click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setFirstClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener FirstClickListener) {
        this.mFirstClickListener = FirstClickListener;
        synchronized (this) {
            // Bit 0x20 updates both includeOne's listener and its visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setCount(@androidx.annotation.Nullable Integer Count) {
        this.mCount = Count;
        synchronized (this) {
            // Bit 0x40 sends count to includeTwo.setNumber.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setPosition(@androidx.annotation.Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x80 sends position to includeOne.setNumber.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so that they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeTwo.setLifecycleOwner(lifecycleOwner);
        includeOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the apply menu and 1 the chat menu. Returning true tells the library that
        // this binding needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeApplyMenu((ClubInfoBottomMenuBinding) object, fieldId);
            case 1:
                return onChangeChatMenu((ClubInfoBottomMenuBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeApplyMenu(ClubInfoBottomMenuBinding ApplyMenu, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id the library uses for a whole-object change, marks the binding
            // dirty; other property ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeChatMenu(ClubInfoBottomMenuBinding ChatMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so all views receive values read at the same moment.
        java.lang.Integer count = mCount;
        android.view.View.OnClickListener firstClickListener = mFirstClickListener;
        android.view.View.OnClickListener secondClickListener = mSecondClickListener;
        android.view.View.OnClickListener thirdClickListener = mThirdClickListener;
        java.lang.Integer position = mPosition;
        java.lang.Integer tag = mTag;
        java.lang.String memberCountText = null;
        int firstClickListenerVisibility = 0;

        if ((dirtyFlags & 0x104L) != 0) {
            // The text is formatted from tag, not count. For example, tag 12 is formatted into
            // club_total_menber_number, and the result is set on moreView below.
            memberCountText = String.format(this.moreView.getResources().getString(R.string.club_total_menber_number), tag);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Records bit 0x200 when a first listener is present and 0x400 when it is absent.
            if ((dirtyFlags & 0x120L) != 0) {
                if (firstClickListener == null) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // A null first listener hides includeOne with GONE, so it takes no space; a non-null
            // one shows it.
            firstClickListenerVisibility = ((firstClickListener == null) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreView, memberCountText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The titles and the background depend on no variable, so they are set only on a full
            // refresh.
            this.includeOne.setTitle(getRoot().getResources().getString(R.string.club_apply_list));
            this.includeTwo.setTitle(getRoot().getResources().getString(R.string.chat_room));
            // Colours and the px_24 dimension are read from resources on each full refresh; the
            // argument order is BindingAdapters' own.
            BindingAdapters.setShapeBackground(this.mboundView1,
                    ViewDataBinding.getColorFromResource(mboundView1, R.color.colorAppAreaBackground), 0.0F,
                    ViewDataBinding.getColorFromResource(mboundView1, R.color.colorAppTransparent),
                    this.mboundView1.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), 0.0F,
                    this.mboundView1.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), 0.0F);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The listener and visibility share the 0x120 mask, so they change in the same pass.
            this.includeOne.setClickListener(firstClickListener);
            this.includeOne.getRoot().setVisibility(firstClickListenerVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Passing a null thirdClickListener removes the click handler from mboundView1.
            this.mboundView1.setOnClickListener(thirdClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.includeTwo.setClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // includeTwo shows count and includeOne shows position, each behind its own bit.
            this.includeTwo.setNumber(count);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.includeOne.setNumber(position);
        }
        // The includes run their own pending bindings last, after they have received the titles,
        // listeners and numbers set above.
        ViewDataBinding.executeBindingsOn(includeTwo);
        ViewDataBinding.executeBindingsOn(includeOne);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
