package cn.tellanor.client.mobile.home;

/** Told whether there are messages the user hasn't read. */
public class MessageObserver {

    public void onMessageStateChanged(boolean showRedPoint) {
    }
}
