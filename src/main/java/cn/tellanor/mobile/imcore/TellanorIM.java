/*
 * Keeps one shared instance that the IM SDK gets both as the login result callback and as the
 * user-status listener. Each SDK event is then passed to every callback in the matching list.
 * Callers must add a TIMCallBack before calling login to hear that login's result, because nothing
 * is replayed to callbacks added later.
 */
package cn.tellanor.mobile.imcore;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserStatusListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Wraps the IM login: passes its result to the added TIMCallBacks, and a lost login to the added
 * ITimLoginStatusCallbacks.
 */
public class TellanorIM implements TIMCallBack, TIMUserStatusListener {

    private static final TellanorIM INSTANCE = new TellanorIM();

    /**
     * With copy-on-write lists, a callback can remove itself, or another thread can add one, while
     * an event is being passed on, and the running loop is not disturbed.
     */
    private final List<TIMCallBack> timCallbacks = new CopyOnWriteArrayList<>();
    private final List<ITimLoginStatusCallback> loginStatusCallbacks = new CopyOnWriteArrayList<>();

    public static TellanorIM getInstance() {
        return INSTANCE;
    }

    public void login(String identifier, String userSig) {
        TIMManager.getInstance().setUserStatusListener(this);
        TIMManager.getInstance().login(identifier, userSig, this);
    }

    /**
     * The lists keep duplicates, so a callback added twice hears each event twice.
     */
    public void addTIMCallback(TIMCallBack callBack) {
        timCallbacks.add(callBack);
    }

    public void removeTIMCallback(TIMCallBack callBack) {
        timCallbacks.remove(callBack);
    }

    public void addLoginStatusCallBack(ITimLoginStatusCallback callback) {
        loginStatusCallbacks.add(callback);
    }

    public void removeLoginStatusCallBack(ITimLoginStatusCallback callback) {
        loginStatusCallbacks.remove(callback);
    }

    @Override
    public void onError(int code, String desc) {
        for (TIMCallBack callBack : timCallbacks) {
            callBack.onError(code, desc);
        }
    }

    @Override
    public void onSuccess() {
        for (TIMCallBack callBack : timCallbacks) {
            callBack.onSuccess();
        }
    }

    @Override
    public void onForceOffline() {
        for (ITimLoginStatusCallback callback : loginStatusCallbacks) {
            callback.OnForceOffline();
        }
    }

    @Override
    public void onUserSigExpired() {
        for (ITimLoginStatusCallback callback : loginStatusCallbacks) {
            callback.OnUserSigExpired();
        }
    }
}
