package cn.tellanor.client.mobile.speed;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The region rows change on every test result; they are redrawn in place instead of cross-fading.
 */
public class RegionItemAnimator extends DefaultItemAnimator {

    public RegionItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
