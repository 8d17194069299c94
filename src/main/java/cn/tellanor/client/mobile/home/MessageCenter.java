package cn.tellanor.client.mobile.home;

import java.util.ArrayList;
import java.util.List;

/** Whether the user has new messages, and who is told when that changes. */
public class MessageCenter {

    private static final MessageCenter INSTANCE = new MessageCenter();

    public boolean hasNewMessage;
    private final List<MessageObserver> observers = new ArrayList<>();

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    public void addObserver(MessageObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(MessageObserver observer) {
        observers.remove(observer);
    }
}
