package cn.tellanor.client.mobile.home.subfragment;

/**
 * A page whose list its host can send back to the top.
 */
public interface ScrollableFragment {

    void scrollToTop();
}
