package standin.server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Account actions: verification codes, login, registration, passwords, bindings and account
 * safety. A code is issued to one phone or mail at a time and printed to the log; answers carry
 * the error codes the app checks.
 */
class AccountActions {

    static final int NOT_LOGGED_IN = -100;
    static final int BAD_FORMAT = -101;
    static final int REGISTERED = -102;
    static final int WRONG_CODE = -103;
    static final int WRONG_PASSWORD = -105;
    static final int BOUND_ELSEWHERE = -106;
    static final int WRONG_ANSWER = -110;
    static final int NOT_REGISTERED = -115;
    static final int CHOOSE_ACCOUNT = -117;
    /** Seconds before another code may be asked for. */
    static final int REMAIN_TIME = 60;

    private final ServerState state;
    private final SecureRandom random = new SecureRandom();
    /** The code type of each issued code (1 registers the account that a code login names). */
    private final Map<String, Integer> codeTypes = new HashMap<>();

    private AccountActions(ServerState state) {
        this.state = state;
    }

    static void register(AppServer server, ServerState state) {
        AccountActions actions = new AccountActions(state);
        server.on("User", "send_code", actions::sendCode);
        server.on("User", "login", actions::login);
        server.on("User", "reg", actions::reg);
        server.on("User", "set_password", actions::setPassword);
        server.on("User", "new_set_password", actions::newSetPassword);
        server.on("User", "Bind", actions::bindWithPassword);
        server.on("User", "bind", actions::bind);
        server.on("AsherAccountSafe", "asher_start_verify", actions::startVerify);
        server.on("AsherAccountSafe", "asher_replace_bind", actions::replaceBind);
        server.on("AsherAccountSafe", "asher_verify_safe_question", actions::verifySafeQuestion);
        server.on("AsherAccountSafe", "asher_set_safe_question", actions::setSafeQuestion);
        server.on("User", "wx_login", actions::wxLogin);
    }

    /** Code types: 1 register, 2 login, 4 bind, 5 verify the account, 7 set a password. */
    private Object sendCode(Map<String, String> fields) {
        String name = fields.get("username");
        int type = Integer.parseInt(fields.getOrDefault("type", "0"));
        if (!isPhone(name) && !isMail(name)) {
            return ServerState.answer(BAD_FORMAT, "手机号或邮箱格式不正确");
        }
        ServerState.Account account = state.find(name);
        if (type == 1 && account != null) {
            return ServerState.answer(REGISTERED, "该账号已注册");
        }
        if ((type == 2 || type == 5 || type == 7) && account == null) {
            return ServerState.answer(NOT_REGISTERED, "该账号未注册");
        }
        issueCode(name, type);
        ServerState.Account user = state.user(fields);
        Map<String, Object> info = user == null ? new LinkedHashMap<>() : state.userInfo(user);
        info.put("remain_time", REMAIN_TIME);
        return ServerState.answer(0, "验证码已发送", "user_info", info);
    }

    /** Type 1 by password, type 2 by code; a code login with a registration code registers. */
    private Object login(Map<String, String> fields) {
        String name = fields.get("username");
        ServerState.Account account = state.find(name);
        if ("2".equals(fields.get("type"))) {
            if (account == null && !Integer.valueOf(1).equals(codeTypes.get(name))) {
                return ServerState.answer(NOT_REGISTERED, "该账号未注册");
            }
            if (!useCode(name, fields.get("verify_code"))) {
                return ServerState.answer(WRONG_CODE, "验证码错误");
            }
            if (account == null) {
                account = create(name, null);
            }
        } else if (account == null) {
            return ServerState.answer(NOT_REGISTERED, "该账号未注册");
        } else if (!Objects.equals(account.password, fields.get("password"))) {
            return ServerState.answer(WRONG_PASSWORD, "密码错误");
        }
        return loggedIn(account);
    }

    /**
     * A WeChat login by the code of WeChat's answer: one account for each code, made without a
     * phone the first time. When another account is logged in on the device, the answer asks
     * which of the two to keep.
     */
    private Object wxLogin(Map<String, String> fields) {
        String code = fields.get("code");
        ServerState.Account account = null;
        for (ServerState.Account each : state.accounts.values()) {
            account = code.equals(each.wechat) ? each : account;
        }
        if (account == null) {
            account = new ServerState.Account();
            account.wechat = code;
            account.nickname = "WeChat user";
            state.add(account);
        }
        ServerState.Account user = state.user(fields);
        if (user != null && user != account) {
            return askChoice(account, user, null, code, "code", code);
        }
        return loggedIn(account);
    }

    private Object reg(Map<String, String> fields) {
        String name = fields.get("username");
        if (state.find(name) != null) {
            return ServerState.answer(REGISTERED, "该账号已注册");
        }
        if (!useCode(name, fields.get("verify_code"))) {
            return ServerState.answer(WRONG_CODE, "验证码错误");
        }
        return loggedIn(create(name, fields.get("password")));
    }

    /** A forgotten password: set by a code sent to the account, which is then logged in. */
    private Object setPassword(Map<String, String> fields) {
        ServerState.Account account = state.find(fields.get("username"));
        if (account == null) {
            return ServerState.answer(NOT_REGISTERED, "该账号未注册");
        }
        if (!useCode(fields.get("username"), fields.get("verify_code"))) {
            return ServerState.answer(WRONG_CODE, "验证码错误");
        }
        account.password = fields.get("password");
        return loggedIn(account);
    }

    /** The logged-in user's new password, after the account was verified. */
    private Object newSetPassword(Map<String, String> fields) {
        ServerState.Account user = state.user(fields);
        if (user == null) {
            return ServerState.answer(NOT_LOGGED_IN, "请先登录");
        }
        user.password = fields.get("password");
        return ServerState.answer(0, "密码已修改");
    }

    /** Binds a phone or mail with a password to the logged-in user. */
    private Object bindWithPassword(Map<String, String> fields) {
        ServerState.Account user = state.user(fields);
        String name = fields.get("username");
        if (user == null) {
            return ServerState.answer(NOT_LOGGED_IN, "请先登录");
        }
        ServerState.Account owner = state.find(name);
        if (owner != null && owner != user) {
            return ServerState.answer(BOUND_ELSEWHERE, "该账号已绑定其他账号");
        }
        if (!useCode(name, fields.get("verify_code"))) {
            return ServerState.answer(WRONG_CODE, "验证码错误");
        }
        setName(user, name);
        user.password = fields.get("password");
        return ServerState.answer(0, "绑定成功", "user_info", state.userInfo(user));
    }

    /**
     * Binds the phone or mail that a code went to to the logged-in (visitor) user. When another
     * account holds it, the answer asks which account to keep; the choice comes back with
     * select=bind and select_account, and the credential of the sign-in: the code, or a sign-in
     * service's flash_login_result, access_token or code.
     */
    private Object bind(Map<String, String> fields) {
        if ("bind".equals(fields.get("select"))) {
            return choose(fields);
        }
        ServerState.Account user = state.user(fields);
        String name = fields.get("username");
        String code = fields.get("verify_code");
        if (user == null) {
            return ServerState.answer(NOT_LOGGED_IN, "请先登录");
        }
        if (code == null || !code.equals(state.codes.get(name))) {
            return ServerState.answer(WRONG_CODE, "验证码错误");
        }
        ServerState.Account owner = state.find(name);
        if (owner != null && owner != user) {
            return askChoice(owner, user, name, code, "userName", name, "verifyCode", code);
        }
        useCode(name, code);
        setName(user, name);
        return ServerState.answer(0, "绑定成功", "user_info", state.logIn(user));
    }

    /** Asks which account to keep, owner or user; the choice comes back with the credential. */
    private Object askChoice(ServerState.Account owner, ServerState.Account user, String name, String credential, Object... fields) {
        ServerState.BindChoice choice = new ServerState.BindChoice();
        choice.current = owner.id;
        choice.visitor = user.id;
        choice.name = name;
        state.bindChoices.put(credential, choice);
        Map<String, Object> answer = ServerState.answer(CHOOSE_ACCOUNT, "该账号已存在，请选择要保留的账号", fields);
        answer.put("data", Map.of("cur_account", card(owner), "visitor_account", card(user)));
        return answer;
    }

    private Object choose(Map<String, String> fields) {
        String credential = fields.get("verify_code");
        for (String key : new String[]{"flash_login_result", "access_token", "code"}) {
            credential = credential == null ? fields.get(key) : credential;
        }
        ServerState.BindChoice choice = credential == null ? null : state.bindChoices.get(credential);
        String selected = String.valueOf(fields.get("select_account"));
        if (choice == null || !(selected.equals(String.valueOf(choice.current)) || selected.equals(String.valueOf(choice.visitor)))) {
            return ServerState.answer(WRONG_CODE, "验证已失效，请重新登录");
        }
        state.bindChoices.remove(credential);
        if (choice.name != null) {
            state.codes.remove(choice.name);
        }
        ServerState.Account kept = state.accounts.get(Integer.parseInt(selected));
        if (kept.id == choice.visitor && choice.name != null) {
            ServerState.Account current = state.accounts.get(choice.current);
            String name = choice.name;
            if (name.equals(current.phone)) {
                current.phone = null;
            } else {
                current.mail = null;
            }
            setName(kept, name);
        }
        return loggedIn(kept);
    }

    private Object startVerify(Map<String, String> fields) {
        ServerState.Account user = state.user(fields);
        String name = fields.get("bind_info");
        if (user == null) {
            return ServerState.answer(NOT_LOGGED_IN, "请先登录");
        }
        if (!isPhone(name) && !isMail(name)) {
            return ServerState.answer(BAD_FORMAT, "手机号或邮箱格式不正确");
        }
        ServerState.Account owner = state.find(name);
        if (owner != null && owner != user) {
            return ServerState.answer(BOUND_ELSEWHERE, "该账号已绑定其他账号");
        }
        issueCode(name, 4);
        return ServerState.answer(0, "验证码已发送", "user_info", Map.of("remain_time", REMAIN_TIME));
    }

    /** Binds the phone (is_phone 1) or mail that a code went to in place of the user's one. */
    private Object replaceBind(Map<String, String> fields) {
        ServerState.Account user = state.user(fields);
        String name = fields.get("bind_info");
        if (user == null) {
            return ServerState.answer(NOT_LOGGED_IN, "请先登录");
        }
        if (!useCode(name, fields.get("verify_code"))) {
            return ServerState.answer(WRONG_CODE, "验证码错误");
        }
        if ("1".equals(fields.get("is_phone"))) {
            user.phone = name;
        } else {
            user.mail = name;
        }
        return ServerState.answer(0, "换绑成功", "user_info", state.userInfo(user));
    }

    private Object verifySafeQuestion(Map<String, String> fields) {
        ServerState.Account user = state.user(fields);
        if (user == null) {
            return ServerState.answer(NOT_LOGGED_IN, "请先登录");
        }
        if (user.safe_answer == null || !user.safe_answer.equals(fields.get("answer"))) {
            return ServerState.answer(WRONG_ANSWER, "答案错误");
        }
        return ServerState.answer(0, "验证成功", "user_info", state.userInfo(user));
    }

    /** Sets the logged-in user's security question and its answer. */
    private Object setSafeQuestion(Map<String, String> fields) {
        ServerState.Account user = state.user(fields);
        if (user == null) {
            return ServerState.answer(NOT_LOGGED_IN, "请先登录");
        }
        user.safe_question = fields.get("question");
        user.safe_answer = fields.get("answer");
        return ServerState.answer(0, "密保问题已设置", "user_info", state.userInfo(user));
    }

    private void issueCode(String name, int type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        state.codes.put(name, code);
        codeTypes.put(name, type);
        System.out.println("stand-in server: verification code " + code + " sent to " + name);
    }

    /** Whether the code is the one issued to the name; a right code is used up. */
    private boolean useCode(String name, String code) {
        if (code == null || !code.equals(state.codes.get(name))) {
            return false;
        }
        state.codes.remove(name);
        codeTypes.remove(name);
        return true;
    }

    private ServerState.Account create(String name, String password) {
        ServerState.Account account = new ServerState.Account();
        setName(account, name);
        account.password = password;
        account.nickname = name;
        return state.add(account);
    }

    private static void setName(ServerState.Account account, String name) {
        if (isPhone(name)) {
            account.phone = name;
        } else {
            account.mail = name;
        }
    }

    private Object loggedIn(ServerState.Account account) {
        return ServerState.answer(0, "", "user_info", state.logIn(account));
    }

    private static Map<String, Object> card(ServerState.Account account) {
        return Map.of("account_id", String.valueOf(account.id), "avatar", account.avatar == null ? "" : account.avatar,
                "nickname", String.valueOf(account.nickname), "gold", String.valueOf(account.gold),
                "last_played_game", "", "gift_coin_num", "0");
    }

    private static boolean isPhone(String name) {
        return name != null && name.matches("1[3-9]\\d{9}");
    }

    private static boolean isMail(String name) {
        return name != null && name.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }
}
