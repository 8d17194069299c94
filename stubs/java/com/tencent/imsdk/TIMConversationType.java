package com.tencent.imsdk;

/**
 * Stand-in for the IM SDK 4.x (not served): the kind of a conversation.
 */
public enum TIMConversationType {
    Invalid, C2C, Group, System
}
