package cn.tellanor.client.mobile.gamedetail;

import android.app.Activity;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * Asks whether to buy play time for a game whose time has run out.
 */
public class GameDetailPriceDialog extends TellanorDialog {

    public GameDetailPriceDialog(Activity activity, DialogListener buy) {
        super(activity);
        BuildTwoBtnView(activity.getString(R.string.game_price_message), v -> dismiss(), activity.getString(R.string.update_later), v -> {
            buy.setDialog(this);
            buy.onClick(v);
            dismiss();
        }, activity.getString(R.string.game_price_buy));
    }
}
