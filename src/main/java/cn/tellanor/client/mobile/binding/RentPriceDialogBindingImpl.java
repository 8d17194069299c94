/*
 * Concrete SteamPricelistBinding that locates the layout's views, hands them to the parent
 * constructor and loads one image from the text variable. The constructor maps the view tree into
 * a 20-slot array, passes the slots in the order the parent expects, and calls invalidateAll to
 * schedule a first pass. setText, or setVariable with id 281, stores the string, raises a dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the object lock.
 * When the text bit or the full-refresh bit is set, it loads the image into mIconSecond through
 * BindingAdapters.loadImage.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class RentPriceDialogBindingImpl extends SteamPricelistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot numbers in the bindings array. Slots 0 and 1 have no entry; the
     * constructor reads them as the root layout and the image that receives the loaded picture.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.lease_price_lab, 3);
        sViewsWithIds.put(R.id.lease_price_tv, 4);
        sViewsWithIds.put(R.id.game_price_lab, 5);
        sViewsWithIds.put(R.id.game_price_tv, 6);
        sViewsWithIds.put(R.id.steam_game_total_lab, 7);
        sViewsWithIds.put(R.id.steam_game_total_tv, 8);
        sViewsWithIds.put(R.id.tips_layout, 9);
        sViewsWithIds.put(R.id.alert_icon, 10);
        sViewsWithIds.put(R.id.tips_tv, 11);
        sViewsWithIds.put(R.id.meal_tv, 12);
        sViewsWithIds.put(R.id.lab_layout, 13);
        sViewsWithIds.put(R.id.steam_select_account_lab, 14);
        sViewsWithIds.put(R.id.question_btn, 15);
        sViewsWithIds.put(R.id.bottom_layout, 16);
        sViewsWithIds.put(R.id.price_and_time_tv, 17);
        sViewsWithIds.put(R.id.start_game_btn, 18);
        sViewsWithIds.put(R.id.price_rv, 19);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public RentPriceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: one more than 19, the largest index used in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RentPriceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in index order; bindings[10] comes first and bindings[1] fifth.
        // Each cast must match the view type actually found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mIconSecond.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all flags with the full-refresh bit 0x2. The 0x3 mask in executeBindings
            // includes this bit, so the image is loaded even if setText is never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending. The flags start with all 64 bits set, so this reports
     * true even before the constructor narrows them to 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Stores the text before raising bit 0x1, so a pass that sees the bit also reads the new
     * value. 281 is the id sent to notifyPropertyChanged and the one setVariable matches.
     */
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    /**
     * Only id 281 is accepted; its value is cast to String and passed to setText. A value of
     * another type throws ClassCastException. Any other id leaves state untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (281 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always returns false because no observable objects are registered; the constructor passes 0
     * local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a setter that runs during
        // the pass sets a fresh bit and schedules another pass, rather than having its change
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String text = this.mText;

        if ((dirtyFlags & 0x3L) != 0) {
                // text may be null, for example on the first pass before setText runs. It is
                // passed as is, together with a null argument, two dimension values read from the
                // view's Resources, and 0.0F.
                cn.tellanor.client.mobile.BindingAdapters.loadImage(this.mIconSecond, text, null, this.mIconSecond.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_180), this.mIconSecond.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_386), 0.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
