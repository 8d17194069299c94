package cn.tellanor.models.common.base.ad.rule;

/** The outcome of a rewarded ad. */
public interface OnAdCallBack {

    /** No ad could be loaded or shown. */
    void onAdFailed();

    /** The ad was watched to its end: the user earned the reward. */
    void onRewarded();
}
