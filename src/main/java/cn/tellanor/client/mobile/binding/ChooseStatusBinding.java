/*
 * Binds three click listeners, stored in fields of the base class, onto a fixed set of views and
 * gives some of those views string tags. Each setter stores its listener, sets one bit in
 * mDirtyFlags under the object lock, reports the property change and asks for a rebind.
 * executeBindings later takes the bits, clears them, and attaches only the listeners whose bits
 * were set. The constructor resolves the views from the array built by mapBindings and then calls
 * invalidateAll, so the first pass attaches all three listeners.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ChooseStatusBinding extends BaseChooseStatusBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;

    /**
     * Starts with every bit set, so a binding is pending as soon as the object exists; the
     * constructor's invalidateAll then replaces this value with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 19 to 32 are found by id, slot 0
        // is the root, and mapBindings fills the slots in between from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 19);
        sViewsWithIds.put(R.id.title_tv, 20);
        sViewsWithIds.put(R.id.tips_icon, 21);
        sViewsWithIds.put(R.id.desc_tv, 22);
        sViewsWithIds.put(R.id.bottom_layout, 23);
        sViewsWithIds.put(R.id.select_layout, 24);
        sViewsWithIds.put(R.id.combination_status_tv, 25);
        sViewsWithIds.put(R.id.status_tv1, 26);
        sViewsWithIds.put(R.id.status_tv2, 27);
        sViewsWithIds.put(R.id.status_tv3, 28);
        sViewsWithIds.put(R.id.status_tv4, 29);
        sViewsWithIds.put(R.id.switch_layout, 30);
        sViewsWithIds.put(R.id.switch_tv, 31);
        sViewsWithIds.put(R.id.cancel_tips, 32);
    }

    public ChooseStatusBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 33 sizes the bindings array to hold slots 0 to 32, the highest slot named in
        // sViewsWithIds and read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each case id is the id its setter passes to notifyPropertyChanged; a value of the wrong
        // type throws ClassCastException at the cast, and an unknown id returns false without
        // storing anything.
        switch (variableId) {
            case 91: {
                setOnClickSwitchCallBack((View.OnClickListener) variable);
                return true;
            }
            case 56: {
                setOnClickSaveCallBack((View.OnClickListener) variable);
                return true;
            }
            case 20: {
                setOnClickCancelCallBack((View.OnClickListener) variable);
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOnClickSwitchCallBack(@androidx.annotation.Nullable View.OnClickListener OnClickSwitchCallBack) {
        this.mOnClickSwitchCallBack = OnClickSwitchCallBack;
        // Pairs with the lock in executeBindings, which reads and zeroes the flags in one step, so
        // a bit set here is either seen by the running pass or kept for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setOnClickCancelCallBack(@androidx.annotation.Nullable View.OnClickListener OnClickCancelCallBack) {
        this.mOnClickCancelCallBack = OnClickCancelCallBack;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 switch listener, 0x2 save listener, 0x4 cancel listener, 0x8 invalidate all
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        View.OnClickListener onClickSwitchCallBack = mOnClickSwitchCallBack;
        View.OnClickListener onClickSaveCallBack = mOnClickSaveCallBack;
        View.OnClickListener onClickCancelCallBack = mOnClickCancelCallBack;
        long switchDirty = 0x9L & dirtyFlags;
        // Each mask pairs one listener's bit with 0x8, so invalidateAll reapplies all three; for
        // example setOnClickSaveCallBack leaves 0x2, which matches 0xa but neither 0x9 nor 0xc, so
        // only the ten key views are touched.
        long cancelDirty = dirtyFlags & 0xcL;
        if ((0xaL & dirtyFlags) != 0L) {
            mKeyA.setOnClickListener(onClickSaveCallBack);
            mKeyB.setOnClickListener(onClickSaveCallBack);
            mKeyLb.setOnClickListener(onClickSaveCallBack);
            mKeyLs.setOnClickListener(onClickSaveCallBack);
            mKeyLt.setOnClickListener(onClickSaveCallBack);
            mKeyRb.setOnClickListener(onClickSaveCallBack);
            mKeyRs.setOnClickListener(onClickSaveCallBack);
            mKeyRt.setOnClickListener(onClickSaveCallBack);
            mKeyX.setOnClickListener(onClickSaveCallBack);
            mKeyY.setOnClickListener(onClickSaveCallBack);
        }
        if (cancelDirty != 0L) {
            mSecondButton.setOnClickListener(onClickCancelCallBack);
            mCancelView.setOnClickListener(onClickCancelCallBack);
            mFirstButton.setOnClickListener(onClickCancelCallBack);
        }
        if (switchDirty != 0L) {
            mStatusText0.setOnClickListener(onClickSwitchCallBack);
            mStatusText1.setOnClickListener(onClickSwitchCallBack);
            mStatusText2.setOnClickListener(onClickSwitchCallBack);
            mStatusText3.setOnClickListener(onClickSwitchCallBack);
            mStatusText4.setOnClickListener(onClickSwitchCallBack);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the 0x8 from invalidateAll, still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    private ChooseStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the base constructor expects, in its parameter order; a
        // layout whose views differ fails here with ClassCastException, and localFieldCount 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ConstraintLayout) bindings[23]
                , (Button) bindings[2]
                , (TextView) bindings[32]
                , (TextView) bindings[25]
                , (TextView) bindings[22]
                , (View) bindings[18]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[8]
                , (ImageView) bindings[16]
                , (ImageView) bindings[15]
                , (ImageView) bindings[17]
                , (Button) bindings[1]
                , (LinearLayout) bindings[24]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (LinearLayout) bindings[30]
                , (TextView) bindings[31]
                , (LinearLayout) bindings[21]
                , (TextView) bindings[20]
                , (ConstraintLayout) bindings[19]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
        );
        // Gives the key and status views distinct tags, which a shared listener can read from the
        // View it receives to tell the clicks apart.
        this.mKeyA.setTag("a");
        this.mKeyB.setTag("b");
        this.mSecondButton.setTag(null);
        this.mCancelView.setTag(null);
        this.mKeyLb.setTag("lb");
        this.mKeyLs.setTag("ls");
        this.mKeyLt.setTag("lt");
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mKeyRb.setTag("rb");
        this.mKeyRs.setTag("rs");
        this.mKeyRt.setTag("rt");
        this.mFirstButton.setTag(null);
        this.mStatusText0.setTag("0");
        this.mStatusText1.setTag("1");
        this.mStatusText2.setTag("2");
        this.mStatusText3.setTag("3");
        this.mStatusText4.setTag("4");
        this.mKeyX.setTag("x");
        this.mKeyY.setTag("y");
        setRootTag(root);
        // Comes last because the rebind it requests reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void setOnClickSaveCallBack(@androidx.annotation.Nullable View.OnClickListener OnClickSaveCallBack) {
        this.mOnClickSaveCallBack = OnClickSaveCallBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
