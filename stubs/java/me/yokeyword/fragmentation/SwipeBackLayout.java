package me.yokeyword.fragmentation;

/**
 * Stand-in for the swipe-back layout of the Fragmentation library, which is only served for the
 * pre-androidx support library. BaseActivity.getSwipeBackLayout() returns it; it keeps the edge
 * and parallax settings the screens give, and the swipe gesture itself is not rebuilt.
 */
public class SwipeBackLayout {

    public static final int EDGE_LEFT = 1;

    private int edgeOrientation = EDGE_LEFT;
    private float parallaxOffset;

    public void setEdgeOrientation(int orientation) {
        edgeOrientation = orientation;
    }

    public void setParallaxOffset(float offset) {
        parallaxOffset = offset;
    }
}
