package cn.tellanor.models.common.bean.Im;

/**
 * A conversation as a list shows it; conversations sort newest message first.
 */
public abstract class ConversationBean implements Comparable<ConversationBean> {

    /** Seconds since the epoch of the newest message, 0 when there is none. */
    public abstract long getLastMessageTime();

    @Override
    public int compareTo(ConversationBean other) {
        return Long.compare(other.getLastMessageTime(), getLastMessageTime());
    }
}
