package com.tencent.imsdk;

/**
 * Stand-in for the IM SDK 4.x (not served): one element of a message.
 */
public abstract class TIMElem {

    public abstract TIMElemType getType();
}
