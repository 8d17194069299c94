package com.tencent.imsdk;

/**
 * Stand-in for the IM SDK 4.x (not served): the callback of an IM operation.
 */
public interface TIMCallBack {

    void onError(int code, String desc);

    void onSuccess();
}
