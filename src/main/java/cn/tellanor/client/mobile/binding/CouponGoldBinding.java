/*
 * Drives a row that shows a price or a coupon-selection prompt, a formatted count on a clickable
 * button, a subtitle and a description, from values held in inherited DlcBuyInfoBinding fields.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Bit 512 means a full refresh and is part of every mask tested, so invalidateAll
 * repaints everything, including the gradient background that no setter touches.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;

public class CouponGoldBinding extends DlcBuyInfoBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; view_d1 is placed at index 7 of the mapped
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * One bit per input: click listener 1, name 2, price 4, detail listener 8, icon 32, checked
     * 64, enabled 128, max count 256, and 512 for a full refresh. It starts with all bits set
     * until the constructor's invalidateAll narrows it to 512.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView9;

    static {
        sViewsWithIds.put(R.id.view_d1, 7);
    }

    public CouponGoldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 views from the root in one pass: index 0 is the root and the others come from
        // layout tags or sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes each known variable id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false so the caller knows this layout
        // lacks that variable.
        if (26 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (105 == variableId) {
            setName((String) variable);
        } else if (235 == variableId) {
            setPrice((String) variable);
        } else if (265 == variableId) {
            setDetailClickListener((android.view.View.OnClickListener) variable);
        } else if (48 == variableId) {
            setCount((Integer) variable);
        } else if (198 == variableId) {
            setIcon((Drawable) variable);
        } else if (196 == variableId) {
            setChecked((Boolean) variable);
        } else if (177 == variableId) {
            setEnabled((Boolean) variable);
        } else if (37 != variableId) {
            return false;
        } else {
            setMaxCount((Integer) variable);
        }
        return true;
    }

    @Override
    public void setName(@Nullable String name) {
        this.name = name;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot-and-clear under the lock: a setter that runs after this point leaves its
            // bit for the next pass instead of having it lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        String strName = this.name;
        String strPrice = this.price;
        android.view.View.OnClickListener detailClickListener = this.detailClickListener;
        Drawable icon = this.icon;
        Boolean enabled = this.enabled;
        Boolean checked = this.checked;
        Integer maxCount = this.maxCount;
        boolean isChecked = false;
        boolean isPriceEmpty = false;
        boolean isMaxMinusCount2 = false;
        String checkTextPrefix = null;
        String checkTextPostfix = null;
        int i = 0;
        String checkedText = null;
        // 516 is 512 | 4, so this recomputes only when price changed or everything is refreshed;
        // TextUtils.isEmpty treats null and "" alike.
        if ((dirtyFlags & 516) != 0) {
            isPriceEmpty = TextUtils.isEmpty(strPrice);
            if ((dirtyFlags & 516) != 0) {
                if (isPriceEmpty) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
        }
        if ((dirtyFlags & 576) != 0) {
            // safeUnbox turns a null Boolean into false, so a null checked disables mboundView9.
            isMaxMinusCount2 = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 640) != 0) {
            // enabled true hides mboundView11, tvTitle and dividerBottom (8 is View.GONE); false
            // or null shows them (0 is View.VISIBLE).
            isChecked = ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 640) != 0) {
                if (isChecked) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
            if (isChecked) {
                i = 8;
            } else {
                i = 0;
            }
        }
        if ((dirtyFlags & 768) != 0) {
            // A null maxCount unboxes to 0. For example, maxCount 30 gives "30" for tvSubtitle,
            // and that same string is substituted into now_buy_use_gold_format for mboundView9.
            checkTextPostfix = String.valueOf(ViewDataBinding.safeUnbox(maxCount));
            checkTextPrefix = String.format(this.mboundView9.getResources().getString(R.string.now_buy_use_gold_format), new Object[]{checkTextPostfix});
        }
        if ((dirtyFlags & 516) != 0) {
            // An empty or null price shows the select_coupon string in mboundView11; otherwise the
            // price text itself appears, e.g. "12.00".
            if (isPriceEmpty) {
                checkedText = this.mboundView11.getResources().getString(R.string.select_coupon);
            } else {
                checkedText = strPrice;
            }
        }
        if ((dirtyFlags & 512) != 0) {
            // Runs only on a full refresh: paints mboundView10 with a gradient between two color
            // resources, passing the px_40 dimension twice among its numeric arguments.
            BindingAdapters.setGradientBackground(this.mboundView10, ViewDataBinding.getColorFromResource(this.mboundView10, R.color.colorAppAreaBackground), 0.0f, ViewDataBinding.getColorFromResource(this.mboundView10, R.color.colorAppTransparent), this.mboundView10.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_40), 0.0f, this.mboundView10.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_40), 0.0f);
        }
        if ((dirtyFlags & 640) != 0) {
            this.mboundView11.setVisibility(i);
            this.tvTitle.setVisibility(i);
            this.dividerBottom.setVisibility(i);
        }
        if ((dirtyFlags & 520) != 0) {
            // Only the detail listener is attached to mboundView11; the main click listener goes
            // to mboundView9 below.
            this.mboundView11.setOnClickListener(detailClickListener);
        }
        if ((dirtyFlags & 516) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, checkedText);
        }
        if ((dirtyFlags & 576) != 0) {
            this.mboundView9.setEnabled(isMaxMinusCount2);
        }
        if ((dirtyFlags & 513) != 0) {
            this.mboundView9.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 544) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView9, icon);
        }
        if ((dirtyFlags & 768) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, checkTextPrefix);
            TextViewBindingAdapter.setText(this.tvSubtitle, checkTextPostfix);
        }
        if ((dirtyFlags & 514) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, strName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, including one set after the last snapshot, counts as pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in: 512 alone satisfies every mask in
            // executeBindings.
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    private CouponGoldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order fixes which mapped view becomes tvTitle, tvSubtitle,
        // tvDescription, dividerBottom and the other inherited view, so the indexes must match the
        // slots mapBindings filled.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (View) bindings[7], (View) bindings[5]);
        this.mboundView10 = (ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to find these views, so they do not linger on
        // the view tree.
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[4];
        this.mboundView11.setTag(null);
        this.mboundView9 = (TextView) bindings[6];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvDescription.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the initial, still-null values.
        invalidateAll();
    }

    @Override
    public void setDetailClickListener(@Nullable android.view.View.OnClickListener detailClickListener) {
        this.detailClickListener = detailClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public void setMaxCount(@Nullable Integer maxCount) {
        this.maxCount = maxCount;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer count) {
        this.count = count;
    }

    @Override
    public void setChecked(@Nullable Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable String price) {
        this.price = price;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        this.icon = icon;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never trigger a rebind.
        return false;
    }
}
