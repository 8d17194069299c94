package cn.tellanor.client.mobile.visibility.listener;

/**
 * What a home tab page is told by its parent.
 */
public interface IVisibilityListener {

    void setHidden(boolean hidden);

    /** Whether the list is within one screen of its top. */
    boolean isNearTop();
}
