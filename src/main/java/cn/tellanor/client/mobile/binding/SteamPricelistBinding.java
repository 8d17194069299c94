/*
 * Declares an abstract binding for the activity_steam_pricelist layout that exposes nineteen views
 * as public final fields plus one bindable String, with static inflate and bind factories. The
 * protected constructor only stores the views it is given. The bindable text starts as null, and
 * setText, which stores and refreshes it, must be supplied by a subclass, while getText reads the
 * same protected field.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class SteamPricelistBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView mIconFirst;
    @androidx.annotation.NonNull
    public final RelativeLayout mLayoutFirst;
    @androidx.annotation.NonNull
    public final TextView mTextFirst;
    @androidx.annotation.NonNull
    public final TextView mTextSecond;
    @androidx.annotation.NonNull
    public final ImageView mIconSecond;
    @androidx.annotation.NonNull
    public final LinearLayout mLayoutSecond;
    @androidx.annotation.NonNull
    public final TextView mTextThird;
    @androidx.annotation.NonNull
    public final TextView mTextFourth;
    @androidx.annotation.NonNull
    public final TextView mTextFifth;
    @androidx.annotation.NonNull
    public final TextView mTextSixth;
    @androidx.annotation.NonNull
    public final StateRecyclerView mRecyclerView;

    @androidx.annotation.NonNull
    public final Button mButtonFirst;
    @androidx.annotation.NonNull
    public final Button mButtonSecond;
    @androidx.annotation.NonNull
    public final TextView mTextSeventh;

    @androidx.annotation.NonNull
    public final TextView mTextEighth;
    @androidx.annotation.NonNull
    public final TextView mTextNinth;
    @androidx.annotation.NonNull
    public final RelativeLayout mLayoutThird;
    @androidx.annotation.NonNull
    public final TextView mTextTenth;
    @androidx.annotation.NonNull
    public final RelativeLayout mLayoutFourth;
    /**
     * Bindable marks it as a property data binding can observe; nothing here assigns it, so it
     * stays null until a subclass sets it.
     */
    @androidx.databinding.Bindable
    protected String mText;

    /**
     * Arguments are stored by position, so same-typed views such as the ten TextViews can be
     * swapped without a compile error.
     */
    protected SteamPricelistBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView mIconFirst
            , RelativeLayout mLayoutFirst
            , TextView mTextFirst
            , TextView mTextSecond
            , ImageView mIconSecond
            , LinearLayout mLayoutSecond
            , TextView mTextThird
            , TextView mTextFourth
            , TextView mTextFifth
            , TextView mTextSixth
            , StateRecyclerView mRecyclerView
            , Button mButtonFirst
            , Button mButtonSecond
            , TextView mTextSeventh
            , TextView mTextEighth
            , TextView mTextNinth
            , RelativeLayout mLayoutThird
            , TextView mTextTenth
            , RelativeLayout mLayoutFourth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mIconFirst = mIconFirst;
        this.mLayoutFirst = mLayoutFirst;
        this.mTextFirst = mTextFirst;
        this.mTextSecond = mTextSecond;
        this.mIconSecond = mIconSecond;
        this.mLayoutSecond = mLayoutSecond;
        this.mTextThird = mTextThird;
        this.mTextFourth = mTextFourth;
        this.mTextFifth = mTextFifth;
        this.mTextSixth = mTextSixth;
        this.mRecyclerView = mRecyclerView;
        this.mButtonFirst = mButtonFirst;
        this.mButtonSecond = mButtonSecond;
        this.mTextSeventh = mTextSeventh;
        this.mTextEighth = mTextEighth;
        this.mTextNinth = mTextNinth;
        this.mLayoutThird = mLayoutThird;
        this.mTextTenth = mTextTenth;
        this.mLayoutFourth = mLayoutFourth;
    }

    /**
     * Declared here so code holding this abstract type can set the text; how it is stored and when
     * the views refresh is up to the subclass.
     */
    public abstract void setText(@androidx.annotation.Nullable String Text);

    @androidx.annotation.Nullable
    public String getText() {
        return mText;
    }

    @androidx.annotation.NonNull
    public static SteamPricelistBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SteamPricelistBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // The cast relies on activity_steam_pricelist being mapped to a binding of this type.
        return (SteamPricelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_steam_pricelist, parent, attachToParent, component);
    }

    @androidx.annotation.NonNull
    public static SteamPricelistBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SteamPricelistBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root itself.
        return (SteamPricelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_steam_pricelist, null, false, component);
    }

    public static SteamPricelistBinding bind(@androidx.annotation.NonNull View view) {
        // The view must be the root of an activity_steam_pricelist layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SteamPricelistBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (SteamPricelistBinding) ViewDataBinding.bind(component, view, R.layout.activity_steam_pricelist);
    }
}
