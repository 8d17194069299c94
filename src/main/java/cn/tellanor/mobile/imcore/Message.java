package cn.tellanor.mobile.imcore;

import com.tencent.imsdk.TIMMessage;

/**
 * An IM message as the app shows it.
 */
public abstract class Message {

    final TIMMessage message;

    Message(TIMMessage message) {
        this.message = message;
    }

    public TIMMessage getMessage() {
        return message;
    }

    /** The one-line text that stands for the message in a list. */
    public abstract String getSummary();
}
