/*
 * Holds direct references to the account-security screen's views, inflated from
 * fragment_accountsecury, plus one bindable AccountSecury model. Callers get an instance through
 * the static inflate or bind methods, which all pass the same layout id and a binding component to
 * ViewDataBinding. setAccountSecury is left to a concrete subclass, and getAccountSecury returns
 * whatever that setter last stored.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.accountsecury.AccountSecury;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SettingItem;

public abstract class AccountSecuryFragmentBinding extends ViewDataBinding {
    /**
     * Model that the layout's binding expressions read; a concrete subclass writes it in
     * setAccountSecury, and it stays null until then.
     */
    @Bindable
    protected AccountSecury mAccountSecury;
    @NonNull
    public final SettingItem accountItem;
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final SettingItem deleteAccountItem;
    @NonNull
    public final SettingItem emailItem;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final SettingItem phoneItem;
    @NonNull
    public final SettingItem qqItem;
    @NonNull
    public final SettingItem realNameItem;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final SettingItem wechatItem;

    /**
     * Assigns views by position: the seven SettingItem arguments go to account, phone, email,
     * wechat, qq, real name and delete-account in that order, so swapping two arguments silently
     * swaps two rows.
     */
    protected AccountSecuryFragmentBinding(Object obj, View view, int i, SettingItem settingItem, SettingItem settingItem2, SettingItem settingItem3, SettingItem settingItem4, SettingItem settingItem5, SettingItem settingItem6, SettingItem settingItem7, FrameLayout frameLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.accountItem = settingItem;
        this.phoneItem = settingItem2;
        this.emailItem = settingItem3;
        this.wechatItem = settingItem4;
        this.qqItem = settingItem5;
        this.realNameItem = settingItem6;
        this.deleteAccountItem = settingItem7;
        this.bottomLayout = frameLayout;
        this.tipsText = textView;
        this.footerText = textView2;
    }

    @NonNull
    public static AccountSecuryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the app-wide default binding component; the boolean is passed on unchanged as
        // inflateInternal's attach-to-parent flag.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountSecuryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static AccountSecuryFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_accountsecury instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSecuryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (AccountSecuryFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_accountsecury, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static AccountSecuryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (AccountSecuryFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_accountsecury, null, false, obj);
    }

    @Deprecated
    public static AccountSecuryFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (AccountSecuryFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_accountsecury);
    }

    @Nullable
    public AccountSecury getAccountSecury() {
        return this.mAccountSecury;
    }

    /**
     * Abstract; getAccountSecury only reflects values that the subclass's implementation writes
     * into mAccountSecury.
     */
    public abstract void setAccountSecury(@Nullable AccountSecury accountSecury);
}
