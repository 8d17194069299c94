package cn.tellanor.client.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManagerGlobal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.UserInfoUtils;
import standin.server.AppServer;
import standin.server.ServerState;

/**
 * Test rule: runs the server stand-in in-process on a free port for each test and points the
 * app's base_url at it. {@link #logIn} puts a logged-in user in place on both sides, and
 * {@link #await} runs the main looper until the answers of requests have arrived.
 */
public class StandInServer extends ExternalResource {

    public AppServer server;

    @Override
    protected void before() throws Exception {
        server = new AppServer();
        server.start(0);
        System.setProperty("base_url", "http://127.0.0.1:" + server.port() + "/");
        ActivityManager.application = RuntimeEnvironment.getApplication();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("base_url");
        // Robolectric keeps the windows of this test's screens; closed, later tests' frames don't
        // lay them out with the images they loaded here.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
    }

    public ServerState state() {
        return server.state;
    }

    /** Logs the account with this phone or mail in, as the app keeps it after a login. */
    public ServerState.Account logIn(String phoneOrMail) {
        return logIn(server.state.find(phoneOrMail));
    }

    /** Logs the account in, as the app keeps it after a login. */
    public ServerState.Account logIn(ServerState.Account account) {
        UserInfoBean user = JSON.parseObject(JSON.toJSONString(server.state.logIn(account)), UserInfoBean.class, new ParserConfig(true));
        UserInfoUtils.getInstances(RuntimeEnvironment.getApplication()).SaveUserInfo(user);
        return account;
    }

    /** Runs the main looper until the condition holds; fails after 10 seconds. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            Thread.sleep(20);
        }
    }
}
