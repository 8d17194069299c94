package cn.tellanor.models.common;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class Constant {

    /** The states of the region test screen. */
    public enum RegionState {
        STATE_TESTING, STATE_FINISH, STATE_TEST_ERR, STATE_OTHER_ERR
    }

    /** The values joined by commas, the form of an analytics key or value list. */
    public static String ConcatUMKey(Object... values) {
        StringBuilder builder = new StringBuilder();
        for (Object value : values) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * A click that carries its analytics keys and values. The analytics service isn't part of
     * this build: events are written to the log.
     */
    public abstract static class UMMapAnalysis implements View.OnClickListener {
        protected String umKeyFlag = "";
        protected String umValueFlag = "";

        public UMMapAnalysis setUmKeyFlag(String umKeyFlag) {
            this.umKeyFlag = umKeyFlag;
            return this;
        }

        public UMMapAnalysis setUmValueFlag(String umValueFlag) {
            this.umValueFlag = umValueFlag;
            return this;
        }

        /** Reports that the click opens a game's detail. */
        public void uMGoGameDetail(Context context) {
            Log.i("UMMapAnalysis", "go_game_detail " + umKeyFlag + " = " + umValueFlag);
        }
    }
}
