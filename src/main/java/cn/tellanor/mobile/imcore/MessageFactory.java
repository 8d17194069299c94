package cn.tellanor.mobile.imcore;

import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;

/**
 * Makes the app's message for an IM message by the kind of its first element.
 */
public class MessageFactory {

    /** Returns null for an empty message or a kind the app doesn't show. */
    public static Message getMessage(TIMMessage message) {
        if (message.getElementCount() == 0) {
            return null;
        }
        if (message.getElement(0).getType() == TIMElemType.Text) {
            return new TextMessage(message);
        }
        return null;
    }
}
