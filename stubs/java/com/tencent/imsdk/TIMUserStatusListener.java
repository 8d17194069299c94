package com.tencent.imsdk;

/**
 * Stand-in for the IM SDK 4.x (not served): told when the logged-in user loses the login.
 */
public interface TIMUserStatusListener {

    void onForceOffline();

    void onUserSigExpired();
}
