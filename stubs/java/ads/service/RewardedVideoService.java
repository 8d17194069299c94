package ads.service;

/**
 * Stand-in for the ad network's rewarded-video service, which can't be had here: it has no ad to
 * offer, so every request fails, unless a test's own call makes it report a watched ad.
 */
public class RewardedVideoService {

    /** What a request for an ad ended in. */
    public interface Listener {
        void onFailed(String reason);

        void onWatched();
    }

    private static boolean watchedForTest;

    /** For tests only: the next ads shown count as watched to their end. */
    public static void reportWatchedAdsForTest(boolean watched) {
        watchedForTest = watched;
    }

    /** Loads the ad of the unit and, with show, plays it. */
    public static void request(String adUnitId, boolean show, Listener listener) {
        if (!watchedForTest) {
            listener.onFailed("no fill");
        } else if (show) {
            listener.onWatched();
        }
    }
}
