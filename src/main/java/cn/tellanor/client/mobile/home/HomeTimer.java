package cn.tellanor.client.mobile.home;

import java.util.Timer;

/**
 * The timer that starts the animations of the home rows after a delay.
 */
public class HomeTimer extends Timer {

    public HomeTimer() {
        super("home-timer", true);
    }
}
