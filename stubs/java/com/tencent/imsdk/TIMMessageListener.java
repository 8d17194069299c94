package com.tencent.imsdk;

import java.util.List;

/**
 * Stand-in for the IM SDK 4.x (not served): told of the messages that reach the logged-in user.
 */
public interface TIMMessageListener {

    boolean onNewMessages(List<TIMMessage> msgs);
}
