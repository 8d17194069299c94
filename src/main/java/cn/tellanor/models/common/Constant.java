package cn.tellanor.models.common;

public class Constant {

    /** The states of the region test screen. */
    public enum RegionState {
        STATE_TESTING, STATE_FINISH, STATE_TEST_ERR, STATE_OTHER_ERR
    }
}
