/*
 * Holds the user_info layout's views: five LinearLayout rows, ten nested item bindings of three
 * kinds, and four plain views. The item fields are bindings of included layouts rather than views,
 * so each carries its own binding state. A subclass creates or finds all nineteen and passes them
 * once through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout user_info.
 */
public abstract class UserInfoBindingBase extends ViewDataBinding {
    @NonNull
    public final LinearLayout lineE;
    /**
     * Seven items use UserInfoTextItemBinding; genderItem and extraItem use
     * UserInfoTextItemBinding2, and rankItem uses UserInfoTextItemBottomBinding.
     */
    @NonNull
    public final UserInfoTextItemBinding sexItem;
    /**
     * UserInfoTextItemBinding2Impl, which extends this field's type, maps a LinearLayout root and
     * six inner views.
     */
    @NonNull
    public final UserInfoTextItemBinding2 genderItem;
    @NonNull
    public final UserInfoTextItemBinding nameItem;
    @NonNull
    public final UserInfoTextItemBinding ageItem;
    @NonNull
    public final UserInfoTextItemBinding regionItem;
    @NonNull
    public final UserInfoTextItemBinding2 extraItem;
    /**
     * UserInfoTextItemBottomBindingImpl extends this field's type; its root is a LinearLayout with
     * six mapped inner views.
     */
    @NonNull
    public final UserInfoTextItemBottomBinding rankItem;
    @NonNull
    public final UserInfoTextItemBinding levelItem;
    @NonNull
    public final UserInfoTextItemBinding bioItem;
    @NonNull
    public final UserInfoTextItemBinding signItem;
    @NonNull
    public final LinearLayout lineA;
    @NonNull
    public final LinearLayout lineB;
    @NonNull
    public final LinearLayout lineC;
    @NonNull
    public final LinearLayout lineD;
    @NonNull
    public final View vLineAhievementCenter;
    @NonNull
    public final View vLineClub;
    @NonNull
    public final View vLineProduceCenter;
    @NonNull
    public final View viewBindDeliver;

    /**
     * Several arguments of the same type sit next to each other (four LinearLayouts, four Views,
     * runs of item bindings), so a swapped argument compiles; callers must follow this exact
     * order.
     */
    protected UserInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout lineE,
            UserInfoTextItemBinding sexItem,
            UserInfoTextItemBinding2 genderItem,
            UserInfoTextItemBinding nameItem,
            UserInfoTextItemBinding ageItem,
            UserInfoTextItemBinding regionItem,
            UserInfoTextItemBinding2 extraItem,
            UserInfoTextItemBottomBinding rankItem,
            UserInfoTextItemBinding levelItem,
            UserInfoTextItemBinding bioItem,
            UserInfoTextItemBinding signItem,
            LinearLayout lineA,
            LinearLayout lineB,
            LinearLayout lineC,
            LinearLayout lineD,
            View vLineAhievementCenter,
            View vLineClub,
            View vLineProduceCenter,
            View viewBindDeliver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineE = lineE;
        this.sexItem = sexItem;
        this.genderItem = genderItem;
        this.nameItem = nameItem;
        this.ageItem = ageItem;
        this.regionItem = regionItem;
        this.extraItem = extraItem;
        this.rankItem = rankItem;
        this.levelItem = levelItem;
        this.bioItem = bioItem;
        this.signItem = signItem;
        this.lineA = lineA;
        this.lineB = lineB;
        this.lineC = lineC;
        this.lineD = lineD;
        this.vLineAhievementCenter = vLineAhievementCenter;
        this.vLineClub = vLineClub;
        this.vLineProduceCenter = vLineProduceCenter;
        this.viewBindDeliver = viewBindDeliver;
    }
}
