/*
 * Collects the quit dialog's views as public final fields so callers reach them directly instead
 * of looking them up. A generated subclass locates the views and passes all 35 through the
 * protected constructor, which only stores them; nothing is observed or bound here. By type, the
 * fields are buttons, image views, lottery images, one progress bar, linear layouts, lists, text
 * views and one background view.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binding of layout game_quit_dialog.
 */
public abstract class GameQuitDialogBaseBinding extends ViewDataBinding {
    /**
     * Four Button fields, btnBackMygame through btnLottery; no listener is attached to them here.
     */
    @NonNull
    public final Button btnBackMygame;
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final Button btnBuySvip;
    @NonNull
    public final Button btnLottery;
    @NonNull
    public final ImageView ivGameIcon;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Three OosImageView fields numbered 1 to 3, like llLottery1 to llLottery3.
     */
    @NonNull
    public final OosImageView ivLottery1;
    @NonNull
    public final OosImageView ivLottery2;
    @NonNull
    public final OosImageView ivLottery3;
    /**
     * The only ProgressBar; nothing here sets its range or progress.
     */
    @NonNull
    public final ProgressBar levelPro;
    /**
     * Eight LinearLayout fields, from llBuy to llSvip.
     */
    @NonNull
    public final LinearLayout llBuy;
    @NonNull
    public final LinearLayout llBuyTime;
    @NonNull
    public final LinearLayout llLottery;
    @NonNull
    public final LinearLayout llLottery1;
    @NonNull
    public final LinearLayout llLottery2;
    @NonNull
    public final LinearLayout llLottery3;
    @NonNull
    public final LinearLayout llRecent;
    @NonNull
    public final LinearLayout llSvip;
    /**
     * Three StateRecyclerView lists; none of them gets an adapter here.
     */
    @NonNull
    public final StateRecyclerView rvBuyTime;
    @NonNull
    public final StateRecyclerView rvNearestGame;
    @NonNull
    public final StateRecyclerView rvSvip;
    /**
     * Six text views in three numbered pairs, a G view and a Name view for each of 1 to 3.
     */
    @NonNull
    public final TextView tvBuy1G;
    @NonNull
    public final TextView tvBuy1Name;
    @NonNull
    public final TextView tvBuy2G;
    @NonNull
    public final TextView tvBuy2Name;
    @NonNull
    public final TextView tvBuy3G;
    @NonNull
    public final TextView tvBuy3Name;
    @NonNull
    public final TextView tvBuyTitle;
    @NonNull
    public final TextView tvGameQuitTitle;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvLevelTime;
    @NonNull
    public final TextView tvLotteryTitle;
    @NonNull
    public final TextView tvNearestGameTitle;
    @NonNull
    public final TextView tvSvipTitle;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View vBg;

    /**
     * The parameter order fixes the mapping, so the subclass must pass the views in exactly this
     * order. Two arguments of the same type, such as btnBuy and btnBuySvip, can be swapped without
     * any compile error.
     */
    protected GameQuitDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBackMygame,
            Button btnBuy,
            Button btnBuySvip,
            Button btnLottery,
            ImageView ivGameIcon,
            ImageView ivLevel,
            OosImageView ivLottery1,
            OosImageView ivLottery2,
            OosImageView ivLottery3,
            ProgressBar levelPro,
            LinearLayout llBuy,
            LinearLayout llBuyTime,
            LinearLayout llLottery,
            LinearLayout llLottery1,
            LinearLayout llLottery2,
            LinearLayout llLottery3,
            LinearLayout llRecent,
            LinearLayout llSvip,
            StateRecyclerView rvBuyTime,
            StateRecyclerView rvNearestGame,
            StateRecyclerView rvSvip,
            TextView tvBuy1G,
            TextView tvBuy1Name,
            TextView tvBuy2G,
            TextView tvBuy2Name,
            TextView tvBuy3G,
            TextView tvBuy3Name,
            TextView tvBuyTitle,
            TextView tvGameQuitTitle,
            TextView tvLevel,
            TextView tvLevelTime,
            TextView tvLotteryTitle,
            TextView tvNearestGameTitle,
            TextView tvSvipTitle,
            View vBg) {
        // The observable field count goes to the base class unchanged. Each field below is final,
        // so it is set once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackMygame = btnBackMygame;
        this.btnBuy = btnBuy;
        this.btnBuySvip = btnBuySvip;
        this.btnLottery = btnLottery;
        this.ivGameIcon = ivGameIcon;
        this.ivLevel = ivLevel;
        this.ivLottery1 = ivLottery1;
        this.ivLottery2 = ivLottery2;
        this.ivLottery3 = ivLottery3;
        this.levelPro = levelPro;
        this.llBuy = llBuy;
        this.llBuyTime = llBuyTime;
        this.llLottery = llLottery;
        this.llLottery1 = llLottery1;
        this.llLottery2 = llLottery2;
        this.llLottery3 = llLottery3;
        this.llRecent = llRecent;
        this.llSvip = llSvip;
        this.rvBuyTime = rvBuyTime;
        this.rvNearestGame = rvNearestGame;
        this.rvSvip = rvSvip;
        this.tvBuy1G = tvBuy1G;
        this.tvBuy1Name = tvBuy1Name;
        this.tvBuy2G = tvBuy2G;
        this.tvBuy2Name = tvBuy2Name;
        this.tvBuy3G = tvBuy3G;
        this.tvBuy3Name = tvBuy3Name;
        this.tvBuyTitle = tvBuyTitle;
        this.tvGameQuitTitle = tvGameQuitTitle;
        this.tvLevel = tvLevel;
        this.tvLevelTime = tvLevelTime;
        this.tvLotteryTitle = tvLotteryTitle;
        this.tvNearestGameTitle = tvNearestGameTitle;
        this.tvSvipTitle = tvSvipTitle;
        // The @NonNull on each field is not checked, so a null argument is stored as is.
        this.vBg = vBg;
    }
}
