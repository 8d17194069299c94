package cn.tellanor.client.mobile.home.page;

/**
 * A main page of the app, as its host drives it.
 */
public interface HomePage {

    void setCurrentItem(int position);

    /** True when the page used the back press up. */
    boolean handleBackPress();

    boolean canScrollUp();

    void setQuickBackEnabled(boolean enabled);

    void onDataChanged();
}
