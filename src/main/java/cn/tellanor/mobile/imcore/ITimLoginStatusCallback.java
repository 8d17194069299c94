package cn.tellanor.mobile.imcore;

/**
 * Told when the IM login is lost.
 */
public interface ITimLoginStatusCallback {

    void OnForceOffline();

    void OnUserSigExpired();
}
