package cn.tellanor.client.mobile.core.state;

/** The state the app is in; it starts, and returns on logging out, to INITIAL_STATE. */
public class StateManager {

    public static final int INITIAL_STATE = 0;
    private static final StateManager INSTANCE = new StateManager();

    private int state = INITIAL_STATE;

    public static StateManager getInstance() {
        return INSTANCE;
    }

    public void setState(int state) {
        this.state = state;
    }
}
