/*
 * Binds seven values to a dialog layout: text color, background, click listener, text, title,
 * subtitle and an image URL. The layout has an image, two texts, an action text and a divider, and
 * it includes layout_boss_dialog_skip_b_bg. Each setter stores its value, sets its own bit in
 * mDirtyFlags, sends a property change and requests a rebind. executeBindings takes the bits under
 * the lock and updates only the matching views. The 0x80 bit from invalidateAll selects every
 * branch, including the divider background, and the included binding is invalidated and executed
 * along with this one.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class BossDialogSkipButtonBinding extends BossDialogSkipButtonBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root; 1, 2, 3 and 5 go to the base class; 4 is the image
        // view; and 6 is the included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_boss_dialog_skip_b_bg"},
            new int[] {6},
            new int[] {R.layout.layout_boss_dialog_skip_b_bg});
        // No view is looked up by id, so views are found only through their binding tags and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final BossDialogSkipBgBinding includedBinding;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;

    public BossDialogSkipButtonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BossDialogSkipButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[3]
            );
        // This is assigned before invalidateAll below, which calls into it.
        this.includedBinding = (BossDialogSkipBgBinding) bindings[6];
        setContainedBinding(this.includedBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.imageView = (ImageView) bindings[4];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.subtitleView.setTag(null);
        this.textView.setTag(null);
        this.actionText.setTag(null);
        this.dividerView.setTag(null);
        setRootTag(root);
        // The starting flags become 0x80 alone, so the first pass applies every binding once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidating the included binding makes a full refresh reach its views as well.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to the setter that notifies with the same id, and any other id returns
        // false without changes. Ids 166 and 145 also appear in BossDialogSkipBinding, where they
        // feed its primary listener and text.
        if (178 == variableId) {
            setTextColor((android.content.res.ColorStateList) variable);
        }
        else if (47 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (166 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setText((CharSequence) variable);
        }
        else if (232 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColor(@Nullable android.content.res.ColorStateList TextColor) {
        this.textColor = TextColor;
        synchronized(this) {
            // Bit 0x1 reaches actionText's text color through the 0x81 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.background = Background;
        synchronized(this) {
            // Bit 0x2 sets actionText's background through the 0x82 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 attaches the listener to actionText through the 0x84 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable CharSequence Text) {
        this.text = Text;
        synchronized(this) {
            // Bit 0x8 puts this text on textView, not on actionText, through the 0x88 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x10 shows the title string on actionText through the 0x90 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // Bit 0x20 updates subtitleView through the 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x40 loads the URL into imageView through the 0xc0 mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a setter called later marks its
            // bit again for the next pass.
            mDirtyFlags = 0;
        }
        android.content.res.ColorStateList textColor = this.textColor;
        android.graphics.drawable.Drawable background = this.background;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.CharSequence text = this.text;
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        java.lang.String imageUrl = this.imageUrl;
        // Each mask pairs one value's bit with 0x80. For example, setTitle plus setSubtitle leave
        // 0x30. Then 0x30 & 0x90 and 0x30 & 0xa0 are non-zero, so actionText gets the title and
        // subtitleView the subtitle, while the other six masks give zero.
        long dirtyFlagsTouched = (dirtyFlags & 0x81L);
        long dirtyFlagsTouched1 = (dirtyFlags & 0x82L);
        long dirtyFlagsTouched2 = (dirtyFlags & 0x84L);
        long dirtyFlagsTouched3 = (dirtyFlags & 0x88L);
        long dirtyFlagsTouched4 = (dirtyFlags & 0x90L);
        long dirtyFlagsTouched5 = (dirtyFlags & 0xa0L);
        long dirtyFlagsTouched6 = (dirtyFlags & 0xc0L);
        long dirtyFlagsTouched7 = (dirtyFlags & 0x80L);

        if ((dirtyFlagsTouched6 != 0)) {
            // The three trailing arguments are fixed here, and only the URL comes from the bound
            // value.
            cn.tellanor.client.mobile.BindingAdapters.setImageUrl(this.imageView, imageUrl, null, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlagsTouched5 != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlagsTouched3 != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
        if ((dirtyFlagsTouched2 != 0)) {
            // actionText takes four values: listener, color, background and title. Each has its
            // own mask, so changing one leaves the others untouched.
            this.actionText.setOnClickListener(clickListener);
        }
        if ((dirtyFlagsTouched != 0)) {
            this.actionText.setTextColor(textColor);
        }
        if ((dirtyFlagsTouched1 != 0)) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionText, background);
        }
        if ((dirtyFlagsTouched4 != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, title);
        }
        if ((dirtyFlagsTouched7 != 0)) {
            android.view.View viewdividerView = this.dividerView;
            // The divider background uses only resources, so only a full invalidation redraws it.
            cn.tellanor.client.mobile.BindingAdapters.setRoundBackground(viewdividerView, viewdividerView.getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_12), ViewDataBinding.getColorFromResource(this.dividerView, R.color.f2), 4.0f, ViewDataBinding.getColorFromResource(this.dividerView, R.color.c95));
        }
        // The included binding's pending bindings are executed at the end of each pass.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColor
        flag 1 (0x2L): background
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): text
        flag 4 (0x10L): title
        flag 5 (0x20L): subtitle
        flag 6 (0x40L): imageUrl
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
