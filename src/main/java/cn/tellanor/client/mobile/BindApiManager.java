package cn.tellanor.client.mobile;

/** The requests of binding accounts and of task states. */
public class BindApiManager {

    private static final BindApiManager INSTANCE = new BindApiManager();

    public static BindApiManager getInstance() {
        return INSTANCE;
    }
}
