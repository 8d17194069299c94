/*
 * Lists a game's saves: onViewCreate sets the title and empty text, installs the adapter with this
 * activity as its row callback, and requests the list, which GameSaveListObserver puts into
 * adapter. onBindData fills each row from its SaveBean and, for a save still to pay, gives the
 * action text a tap that opens buySave. The game and the marked save come in as intent extras that
 * start sets.
 */
package cn.tellanor.client.mobile.gamesave;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import java.util.Map;

import cn.tellanor.client.mobile.BindingAdapters;
import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.CopySaveListBinding;
import cn.tellanor.client.mobile.binding.SaveListItemBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.game.GameSaveListBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.DialogFactory;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * The saves of a game, the one saveId names marked (-1: none). A save the user doesn't have and
 * that costs gold offers to be bought.
 */
public class GameSaveActivity extends BaseActivity<CopySaveListBinding> implements SimpleAdapterHelper.ISimpleCallNew<GameSaveListBean.SaveBean, SaveListItemBinding> {

    /**
     * Package-private so GameSaveListObserver can add the loaded saves.
     */
    SimpleAdapterHelper.IAdapter adapter;

    public static void start(Context context, int gameId, int saveId) {
        context.startActivity(new Intent(context, GameSaveActivity.class).putExtra("game_id", gameId).putExtra("save_id", saveId));
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_copy_savelist;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.game_save_title));
        getBind().saveList.getLlState().setEmptyText(getString(R.string.game_save_empty));
        adapter = getBind().saveList.initSimpleAdapter(this);
        Map<String, String> map = GeneralUtils.GetBaseMap(this);
        map.put("m", "GameSave");
        map.put("a", "save_list");
        // A missing game_id extra sends 0.
        map.put("gameid", String.valueOf(getIntent().getIntExtra("game_id", 0)));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetGameSaveList(map), this, new GameSaveListObserver(this));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_savelist;
    }

    @Override
    public void onBindData(SaveListItemBinding binding, GameSaveListBean.SaveBean save, int position) {
        // A row is priced when it costs gold and the user doesn't have it: price 5 with is_have 0
        // is priced, price 0 or is_have 1 is not. It is discounted when the old price is above the
        // price: old price 8 over price 5 shows both prices, old price 5 shows only the price.
        boolean priced = save.getPrice() > 0 && save.getIs_have() == 0;
        boolean discounted = priced && save.getOld_price() > save.getPrice();
        BindingAdapters.loadImage(binding.icon, save.getIcon(), null);
        binding.nameText.setText(save.getSave_name());
        binding.sizeText.setText(save.getSize());
        // The extra defaults to -1, the value start is given for no mark.
        binding.statusText.setText(save.getSave_id() == getIntent().getIntExtra("save_id", -1) ? getString(R.string.game_save_marked) : "");
        binding.priceText.setText(priced ? getString(R.string.game_save_price, save.getPrice()) : "");
        binding.oldPriceText.setText(discounted ? getString(R.string.game_save_price, save.getOld_price()) : "");
        // The strike-through flag is OR-ed in on each bind; with empty text it draws nothing, so
        // rows without a discount look unaffected.
        binding.oldPriceText.setPaintFlags(binding.oldPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.discountText.setText(discounted ? getString(R.string.game_save_discount, save.getDiscount()) : "");
        binding.actionText.setText(priced ? getString(R.string.game_price_buy) : "");
        // Unpriced rows get a null listener, so a recycled row that last showed a priced save
        // loses its buy tap.
        binding.actionText.setOnClickListener(priced ? v -> buySave(save) : null);
    }

    /** Purchases aren't part of this build: the player is told so, and the save stays unpaid. */
    void buySave(GameSaveListBean.SaveBean save) {
        // The message shows the save's price; the button's listener is empty.
        DialogFactory.createDialog(this, getString(R.string.game_price_buy), getString(R.string.game_save_unavailable, save.getPrice()), new TellanorDialog.DialogListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
