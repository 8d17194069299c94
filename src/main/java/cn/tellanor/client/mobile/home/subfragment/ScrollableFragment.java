package cn.tellanor.client.mobile.home.subfragment;

/**
 * A page of a tab pager whose list its parent can scroll back to the top.
 */
public interface ScrollableFragment {

    void scrollToTop();
}
