package cn.tellanor.models.common.base.Activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.tellanor.models.common.util.ActivityManager;

/**
 * Base of every activity: registers it with ActivityManager and keeps the resumed one in
 * {@link #mBaseActivity}.
 */
public abstract class TellanorBaseActivity extends AppCompatActivity {

    /** The activity in front, or null when none is resumed. */
    public static Activity mBaseActivity;

    /** Background that fragments of this activity get when their layout gives none; 0 for none. */
    private int defaultFragmentBackground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBaseActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getInstance().removeActivity(this);
        if (mBaseActivity == this) {
            mBaseActivity = null;
        }
    }

    public void setDefaultFragmentBackground(int backgroundRes) {
        defaultFragmentBackground = backgroundRes;
    }

    public int getDefaultFragmentBackground() {
        return defaultFragmentBackground;
    }
}
