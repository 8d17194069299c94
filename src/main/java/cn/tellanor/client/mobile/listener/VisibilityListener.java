package cn.tellanor.client.mobile.listener;

/**
 * What a page of a tab pager is told by its parent.
 */
public interface VisibilityListener {

    void refreshList();

    void setUserVisible(boolean visible);

    /** Whether the list is within one screen of its top. */
    boolean canScrollDown();
}
