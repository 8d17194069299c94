/*
 * Binds a boss-panel layout to ten values and two click listeners. Each setter stores its value in
 * a base-class field, sets one bit in dirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the affected views. Four
 * copies of an included title-info layout are owned as child bindings, and invalidation,
 * pending-binding checks, the lifecycle owner and execution are all passed on to them. Bit 0x4000
 * means a full refresh: invalidateAll sets it from the constructor, and every test in
 * executeBindings includes it, so the first pass writes every view and applies the fixed shaped
 * backgrounds.
 */
package cn.tellanor.client.mobile.binding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.StrokeTextView;

/**
 * The view fields and bindable values it writes to belong to ClubBossBaseBinding2; this class only
 * fills and refreshes them.
 */
public class ClubBossBinding2 extends ClubBossBaseBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 1 of the bindings array, the ConstraintLayout, holds four includes of the same
        // title-info layout, placed in slots 18 to 21; 35 matches the slot count given to
        // mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(35);
        includes.setIncludes(
            1,
            new String[] {"include_club_boss_bottom_title_info", "include_club_boss_bottom_title_info", "include_club_boss_bottom_title_info", "include_club_boss_bottom_title_info"},
            new int[] {18, 19, 20, 21},
            new int[] {R.layout.include_club_boss_bottom_title_info, R.layout.include_club_boss_bottom_title_info,
                    R.layout.include_club_boss_bottom_title_info, R.layout.include_club_boss_bottom_title_info});
        // Views found by resource id go to slots 22 to 34; none of them receives data here, they
        // are only handed to the base class.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_b, 22);
        viewsWithIds.put(R.id.iv_g_1, 23);
        viewsWithIds.put(R.id.iv_g_2, 24);
        viewsWithIds.put(R.id.iv_g_3, 25);
        viewsWithIds.put(R.id.iv_g_4, 26);
        viewsWithIds.put(R.id.ll_indicator, 27);
        viewsWithIds.put(R.id.iv_a, 28);
        viewsWithIds.put(R.id.iv_c, 29);
        viewsWithIds.put(R.id.iv_d, 30);
        viewsWithIds.put(R.id.tv_b, 31);
        viewsWithIds.put(R.id.tp_a, 32);
        viewsWithIds.put(R.id.view_g, 33);
        viewsWithIds.put(R.id.view_h, 34);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvCount;
    @NonNull
    private final TextView tvConfirm;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final StrokeTextView tvStroke;
    @NonNull
    private final TextView tvAction;
    @NonNull
    private final TextView tvTitle;

    // dirty flag
    private long dirtyFlags = -1;

    public ClubBossBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 35-slot array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, includes, viewsWithIds));
    }
    private ClubBossBinding2(DataBindingComponent bindingComponent
            , View root
            , Object[] bindings) {
        // The 4 is the number of local fields, matching the include ids 0 to 3 handled in
        // onFieldChange. Each argument takes a fixed array slot in the base constructor's order,
        // so changing the layout's ids or include order shifts these indices.
        super(bindingComponent, root, 4
              , (ClubBossBottomTitleInfoBinding) bindings[18]
              , (ClubBossBottomTitleInfoBinding) bindings[19]
              , (ClubBossBottomTitleInfoBinding) bindings[20]
              , (ClubBossBottomTitleInfoBinding) bindings[21]
              , (ImageView) bindings[28]
              , (ImageView) bindings[22]
              , (ImageView) bindings[29]
              , (ImageView) bindings[30]
              , (ImageView) bindings[2]
              , (ImageView) bindings[23]
              , (ImageView) bindings[24]
              , (ImageView) bindings[25]
              , (ImageView) bindings[26]
              , (LinearLayout) bindings[27]
              , (ViewPager2) bindings[32]
              , (TextView) bindings[5]
              , (TextView) bindings[31]
              , (TextView) bindings[16]
              , (View) bindings[3]
              , (View) bindings[7]
              , (View) bindings[9]
              , (View) bindings[6]
              , (View) bindings[8]
              , (View) bindings[33]
              , (View) bindings[34]
              , (View) bindings[11]
              , (View) bindings[10]
              );
        // Clearing the tag after the view has been placed in bindings is repeated for every view
        // this class writes to.
        this.ivHeader.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.tvCount = (TextView) bindings[12];
        this.tvCount.setTag(null);
        this.tvConfirm = (TextView) bindings[13];
        this.tvConfirm.setTag(null);
        this.progressBar = (ProgressBar) bindings[14];
        this.progressBar.setTag(null);
        this.tvStroke = (StrokeTextView) bindings[15];
        this.tvStroke.setTag(null);
        this.tvAction = (TextView) bindings[17];
        this.tvAction.setTag(null);
        this.tvTitle = (TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.tvRemainderTime.setTag(null);
        this.tvExtra.setTag(null);
        this.viewPanelBackground.setTag(null);
        this.viewGreenBar.setTag(null);
        this.viewDarkPanel.setTag(null);
        this.viewFade.setTag(null);
        this.viewSecondFade.setTag(null);
        this.viewTitleBorder.setTag(null);
        this.viewConfirm.setTag(null);
        // invalidateAll must run last, because it calls into firstInfo to fourthInfo, which the
        // super call has only just assigned.
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit map: 0x1 to 0x8 are the four includes, 0x10 title, 0x20 maxCount, 0x40
            // remainderTime, 0x80 confirm listener, 0x100 countValue, 0x200 action listener, 0x400
            // count, 0x800 infoTexts, 0x1000 extraText, 0x2000 headerText, and 0x4000 full
            // refresh.
            dirtyFlags = 0x4000L;
        }
        // The includes are invalidated too, so their labels are redrawn in the same pass as the
        // parent.
        this.firstInfo.invalidateAll();
        this.secondInfo.invalidateAll();
        this.thirdInfo.invalidateAll();
        this.fourthInfo.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Its own flags are read under the lock first; a pending change in any one include also
        // makes the answer true.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstInfo.hasPendingBindings()) {
            return true;
        }
        if (this.secondInfo.hasPendingBindings()) {
            return true;
        }
        if (this.thirdInfo.hasPendingBindings()) {
            return true;
        }
        if (this.fourthInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        if (179 == variableId) {
            setTitle((String) variable);
        }
        else if (40 == variableId) {
            setMaxCount((Integer) variable);
        }
        else if (110 == variableId) {
            setRemainderTime((String) variable);
        }
        else if (212 == variableId) {
            setConfirmClickListener((View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setCountValue((Integer) variable);
        }
        else if (201 == variableId) {
            setActionClickListener((View.OnClickListener) variable);
        }
        else if (306 == variableId) {
            setCount((Integer) variable);
        }
        else if (59 == variableId) {
            setInfoTexts((String[]) variable);
        }
        else if (76 == variableId) {
            setExtraText((CharSequence) variable);
        }
        else if (158 == variableId) {
            setHeaderText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // observers of the property id, then schedule executeBindings.
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        super.notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setMaxCount(@Nullable Integer MaxCount) {
        this.maxCount = MaxCount;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        super.notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setRemainderTime(@Nullable String RemainderTime) {
        this.remainderTime = RemainderTime;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        super.notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The four includes receive the same owner so that they follow the parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstInfo.setLifecycleOwner(lifecycleOwner);
        this.secondInfo.setLifecycleOwner(lifecycleOwner);
        this.thirdInfo.setLifecycleOwner(lifecycleOwner);
        this.fourthInfo.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a setter called while this pass
        // runs sets fresh bits and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one consistent set of
        // values.
        String title = this.title;
        Integer maxCount = this.maxCount;
        String remainderTime = this.remainderTime;
        View.OnClickListener confirmClickListener = this.confirmClickListener;
        Integer countValue = this.countValue;
        View.OnClickListener actionClickListener = this.actionClickListener;
        Integer count = this.count;
        String[] infoTexts = this.infoTexts;
        CharSequence extraText = this.extraText;
        String headerText = this.headerText;
        String progressText = null;
        int max = 0;
        int progress = 0;
        String remainderTimeText = null;
        String countValueText = null;
        String firstInfoText = null;
        String secondInfoText = null;
        String thirdInfoText = null;
        String fourthInfoText = null;

        // Example: setCount(3) with maxCount already 10 gives flags 0x400; this block runs, max is
        // skipped because 0x20 is not set, progress becomes 3, and progressText becomes " 3/10 ".
        if ((dirtyFlags & 0x4420) != 0) {
            if ((dirtyFlags & 0x4020) != 0) {
                max = ViewDataBinding.safeUnbox(maxCount);
            }
            // shown as " count/max "
            progressText = " " + count + "/" + maxCount + " ";
            if ((dirtyFlags & 0x4400) != 0) {
                progress = ViewDataBinding.safeUnbox(count);
            }
        }
        if ((dirtyFlags & 0x4040) != 0) {
            // The label is the string resource followed directly by the stored time text, with no
            // separator added here.
            remainderTimeText = this.tvRemainderTime.getResources().getString(R.string.boss_remainder_time) + remainderTime;
        }
        if ((dirtyFlags & 0x4100) != 0) {
            // safeUnbox turns a null countValue into 0, so the counter then shows "0".
            countValueText = String.valueOf(ViewDataBinding.safeUnbox(countValue));
        }
        // getFromArray returns null for an index outside the array, so an array of two strings
        // fills the first two labels and gives the third and fourth null.
        if ((dirtyFlags & 0x4800) != 0 && infoTexts != null) {
            firstInfoText = ViewDataBinding.getFromArray(infoTexts, 0);
            secondInfoText = ViewDataBinding.getFromArray(infoTexts, 1);
            thirdInfoText = ViewDataBinding.getFromArray(infoTexts, 2);
            fourthInfoText = ViewDataBinding.getFromArray(infoTexts, 3);
        }
        // When infoTexts is null, the four locals stay null and all four labels are cleared.
        if ((dirtyFlags & 0x4800) != 0) {
            this.firstInfo.setLabel(firstInfoText);
            this.secondInfo.setLabel(secondInfoText);
            this.thirdInfo.setLabel(thirdInfoText);
            this.fourthInfo.setLabel(fourthInfoText);
        }
        if ((dirtyFlags & 0x6000) != 0) {
            // The header image is reloaded only when headerText changes or on a full refresh; the
            // three zero floats are passed to loadImage unchanged.
            BindingAdapters.loadImage(this.ivHeader, headerText, null, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x4100) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, countValueText);
        }
        if ((dirtyFlags & 0x4200) != 0) {
            // The action listener is attached to both tvConfirm and tvAction, so either view runs
            // the same handler.
            this.tvConfirm.setOnClickListener(actionClickListener);
            this.tvAction.setOnClickListener(actionClickListener);
        }
        // These shapes use only resource colours and sizes, so they are drawn only on a full
        // refresh and stay in place after that.
        if ((dirtyFlags & 0x4000) != 0) {
            BindingAdapters.setStrokedGradientBackground(this.tvConfirm, this.tvConfirm.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_4), ViewDataBinding.getColorFromResource(this.tvConfirm, R.color.ff6A0303), this.tvConfirm.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.tvConfirm, R.color.ff9600), ViewDataBinding.getColorFromResource(this.tvConfirm, R.color.ff7601));
            BindingAdapters.setRoundBackground(this.tvAction, this.tvAction.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_60), ViewDataBinding.getColorFromResource(this.tvAction, R.color.colorAppWhite));
            BindingAdapters.setStrokedBackground(this.viewPanelBackground, this.viewPanelBackground.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), ViewDataBinding.getColorFromResource(this.viewPanelBackground, R.color.cbb3C3B44), 4.0f, ViewDataBinding.getColorFromResource(this.viewPanelBackground, R.color.colorAppBlack));
            BindingAdapters.setGradientBackground(this.viewGreenBar, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f, ViewDataBinding.getColorFromResource(this.viewGreenBar, R.color.colorAppTransparent), this.viewGreenBar.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_5), ViewDataBinding.getColorFromResource(this.viewGreenBar, R.color.cC9FF00), ViewDataBinding.getColorFromResource(this.viewGreenBar, R.color.c2DCC00));
            BindingAdapters.setStrokedBackground(this.viewDarkPanel, this.viewDarkPanel.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), ViewDataBinding.getColorFromResource(this.viewDarkPanel, R.color.colorAppBlack88), 4.0f, ViewDataBinding.getColorFromResource(this.viewDarkPanel, R.color.colorAppBlack));
            BindingAdapters.setGradientBackground(this.viewFade, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f, ViewDataBinding.getColorFromResource(this.viewFade, R.color.colorAppTransparent), 0.0f, ViewDataBinding.getColorFromResource(this.viewFade, R.color.c87), ViewDataBinding.getColorFromResource(this.viewFade, R.color.ccf));
            BindingAdapters.setGradientBackground(this.viewSecondFade, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f, ViewDataBinding.getColorFromResource(this.viewSecondFade, R.color.colorAppTransparent), 0.0f, ViewDataBinding.getColorFromResource(this.viewSecondFade, R.color.c87), ViewDataBinding.getColorFromResource(this.viewSecondFade, R.color.ccf));
            BindingAdapters.setStrokedBackground(this.viewTitleBorder, this.viewTitleBorder.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_24), ViewDataBinding.getColorFromResource(this.viewTitleBorder, R.color.colorAppTitle), 1.0f, ViewDataBinding.getColorFromResource(this.viewTitleBorder, R.color.colorAppTitle));
        }
        if ((dirtyFlags & 0x4020) != 0) {
            // The bar's maximum is updated only when maxCount changes, so a change to count alone
            // keeps the earlier maximum.
            this.progressBar.setMax(max);
        }
        if ((dirtyFlags & 0x4400) != 0) {
            this.progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x4420) != 0) {
            TextViewBindingAdapter.setText(this.tvStroke, progressText);
        }
        if ((dirtyFlags & 0x4010) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x4040) != 0) {
            TextViewBindingAdapter.setText(this.tvRemainderTime, remainderTimeText);
        }
        // extraText is a CharSequence, so formatting spans, if present, reach tvExtra.
        if ((dirtyFlags & 0x5000) != 0) {
            TextViewBindingAdapter.setText(this.tvExtra, extraText);
        }
        if ((dirtyFlags & 0x4080) != 0) {
            this.viewConfirm.setOnClickListener(confirmClickListener);
        }
        // Running the includes' bindings after the setLabel calls above makes the new labels show
        // in this same pass instead of waiting for the next frame.
        ViewDataBinding.executeBindingsOn(this.firstInfo);
        ViewDataBinding.executeBindingsOn(this.secondInfo);
        ViewDataBinding.executeBindingsOn(this.thirdInfo);
        ViewDataBinding.executeBindingsOn(this.fourthInfo);
    }
    // dirty count listener
    private boolean onFirstInfoChanged(ClubBossBottomTitleInfoBinding binding, int fieldId) {
        // Only field id 0 of an include is handled. Its bit keeps hasPendingBindings true until
        // the next pass clears the flags, and any other id returns false.
        switch (fieldId) {
            case 0:
            {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondInfoChanged(ClubBossBottomTitleInfoBinding binding, int fieldId) {
        switch (fieldId) {
            case 0:
            {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onThirdInfoChanged(ClubBossBottomTitleInfoBinding binding, int fieldId) {
        switch (fieldId) {
            case 0:
            {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFourthInfoChanged(ClubBossBottomTitleInfoBinding binding, int fieldId) {
        switch (fieldId) {
            case 0:
            {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the four includes, in the order given to the base
        // constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onFirstInfoChanged((ClubBossBottomTitleInfoBinding) object, fieldId);
            case 1 :
                return onSecondInfoChanged((ClubBossBottomTitleInfoBinding) object, fieldId);
            case 2 :
                return onThirdInfoChanged((ClubBossBottomTitleInfoBinding) object, fieldId);
            case 3 :
                return onFourthInfoChanged((ClubBossBottomTitleInfoBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setActionClickListener(@Nullable View.OnClickListener ActionClickListener) {
        this.actionClickListener = ActionClickListener;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        super.notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setCountValue(@Nullable Integer CountValue) {
        this.countValue = CountValue;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        super.notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener ConfirmClickListener) {
        this.confirmClickListener = ConfirmClickListener;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        super.notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.count = Count;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        super.notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setInfoTexts(@Nullable String[] InfoTexts) {
        this.infoTexts = InfoTexts;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        super.notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setExtraText(@Nullable CharSequence ExtraText) {
        this.extraText = ExtraText;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        super.notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.headerText = HeaderText;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        super.notifyPropertyChanged(158);
        super.requestRebind();
    }
}
