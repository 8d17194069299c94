package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in server's state that several areas share: the accounts, who is logged in, and the
 * games, seeded from seed.json beside this class.
 */
public class ServerState {

    /** One account; password is the MD5 the app sends. */
    public static class Account {
        public int id;
        public String phone;
        public String mail;
        public String password;
        public String nickname;
        public String safe_question;
        public String safe_answer;
        /** The code of the WeChat answer that signs this account in, or null. */
        public String wechat;
        public int gold;
        /** Seconds of play time left. */
        public int remain_time;
        public String avatar;
        public String sign;
        public int vip_level;
        public int svip_level;
        /** Presence: 1 online, 2 playing, 3 in a room, 4 busy, else offline. */
        public int status;
        /** The token of the device logged in to this account, or null. */
        public String login_token;
    }

    /**
     * A sign-in that met two accounts: the one that holds the signed-in phone or mail (or the
     * signed-in service's account), and the visitor account of the device. name is that phone or
     * mail, which moves to the visitor account when the visitor is kept; null for a service.
     */
    public static class BindChoice {
        public int current;
        public int visitor;
        public String name;
    }

    public final Map<Integer, Account> accounts = new LinkedHashMap<>();
    public final Map<Integer, JSONObject> games = new LinkedHashMap<>();
    /** The verification codes issued, by the phone or mail they went to: one at a time for each. */
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** The choices of the account to keep that answers asked for, by the sign-in's credential. */
    public final Map<String, BindChoice> bindChoices = new LinkedHashMap<>();
    /** The device configuration the app fetches at its start. */
    public final JSONObject deviceConfig;
    /** seed.json, for the areas that seed their own state from it. */
    public final JSONObject seed;
    /** The feedback received: its fields, the image's bytes (ISO-8859-1) under image_data. */
    public final List<Map<String, String>> feedback = new ArrayList<>();
    /** Each account's delivery address, by account id. */
    public final Map<Integer, JSONObject> addresses = new HashMap<>();
    private int nextId = 10000;

    public ServerState() {
        try (InputStream in = ServerState.class.getResourceAsStream("seed.json")) {
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Object account : seed.getJSONArray("accounts")) {
            add(((JSONObject) account).toJavaObject(Account.class));
        }
        deviceConfig = seed.getJSONObject("device_config");
        for (Object game : seed.getJSONArray("games")) {
            games.put(((JSONObject) game).getIntValue("game_id"), (JSONObject) game);
        }
    }

    /** Adds the account, giving it the next free id when it has none. */
    public synchronized Account add(Account account) {
        if (account.id == 0) {
            account.id = ++nextId;
        }
        nextId = Math.max(nextId, account.id);
        accounts.put(account.id, account);
        return account;
    }

    /** The account whose phone or mail is the name, or null. */
    public synchronized Account find(String name) {
        for (Account account : accounts.values()) {
            if (name != null && (name.equals(account.phone) || name.equals(account.mail))) {
                return account;
            }
        }
        return null;
    }

    /** Logs the account in on a new device token and returns its user_info. */
    public synchronized Map<String, Object> logIn(Account account) {
        account.login_token = UUID.randomUUID().toString();
        return userInfo(account);
    }

    /** The logged-in account that sent the request (account_id and logintoken), or null. */
    public synchronized Account user(Map<String, String> fields) {
        String id = fields.get("account_id");
        Account account = id == null || !id.matches("\\d+") ? null : accounts.get(Integer.parseInt(id));
        return account != null && account.login_token != null && account.login_token.equals(fields.get("logintoken")) ? account : null;
    }

    /** The account as the app's user_info. */
    public synchronized Map<String, Object> userInfo(Account account) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", account.id);
        info.put("nickname", account.nickname);
        info.put("bind_phone", account.phone);
        info.put("bind_email", account.mail);
        info.put("safe_question", account.safe_question);
        info.put("gold", account.gold);
        info.put("remain_time", account.remain_time);
        info.put("is_set_password", account.password == null ? 0 : 1);
        info.put("device_info", Map.of("login_token", account.login_token == null ? "" : account.login_token));
        return info;
    }

    /** An answer with ret and msg, and the given fields. */
    public static Map<String, Object> answer(int ret, String msg, Object... fields) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ret", ret);
        answer.put("msg", msg);
        for (int i = 0; i + 1 < fields.length; i += 2) {
            answer.put((String) fields[i], fields[i + 1]);
        }
        return answer;
    }
}
