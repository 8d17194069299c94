/*
 * Holds typed references to the ten views of the voice message layout, for code that fills a
 * message row. It declares no bindable values and no setters, so callers set all content on the
 * views directly. The protected constructor takes the views from a subclass and stores them in
 * final fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.TellanorAvatar;

/**
 * Binding of layout voice_message.
 */
public abstract class VoiceMessageBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView ivSvip;
    @NonNull
    public final LinearLayout msgContentLayout;
    @NonNull
    public final TextView msgDateTv;
    @NonNull
    public final TextView msgTv;
    @NonNull
    public final ImageView sendError;
    @NonNull
    public final RelativeLayout sendStatus;
    @NonNull
    public final TellanorAvatar userAvatar;
    @NonNull
    public final ImageView voiceIcon;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View voiceLine;
    @NonNull
    public final TextView voiceTimeTv;

    protected VoiceMessageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSvip,
            LinearLayout msgContentLayout,
            TextView msgDateTv,
            TextView msgTv,
            ImageView sendError,
            RelativeLayout sendStatus,
            TellanorAvatar userAvatar,
            ImageView voiceIcon,
            View voiceLine,
            TextView voiceTimeTv) {
        // Parent setup comes first; each view is then stored unchanged, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSvip = ivSvip;
        this.msgContentLayout = msgContentLayout;
        this.msgDateTv = msgDateTv;
        this.msgTv = msgTv;
        this.sendError = sendError;
        this.sendStatus = sendStatus;
        this.userAvatar = userAvatar;
        this.voiceIcon = voiceIcon;
        this.voiceLine = voiceLine;
        this.voiceTimeTv = voiceTimeTv;
    }
}
