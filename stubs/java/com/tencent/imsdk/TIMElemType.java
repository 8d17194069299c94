package com.tencent.imsdk;

/**
 * Stand-in for the IM SDK 4.x (not served): the kind of a message element.
 */
public enum TIMElemType {
    Invalid, Text
}
