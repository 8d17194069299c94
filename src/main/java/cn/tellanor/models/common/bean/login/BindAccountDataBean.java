/*
 * Pairs the current account with the visitor account, each an AccountBean. Both classes implement
 * Serializable, so the pair can go through Java serialization, as it does when it is held inside
 * ChooseBindAccountData.
 */
package cn.tellanor.models.common.bean.login;

import java.io.Serializable;

/** The two accounts a binding may keep: the current one and the visitor one. */
public class BindAccountDataBean implements Serializable {

    /**
     * Either account may be null if the object was filled without it, so callers check before
     * reading its fields.
     */
    private AccountBean cur_account;
    private AccountBean visitor_account;

    public AccountBean getCur_account() {
        return cur_account;
    }

    public AccountBean getVisitor_account() {
        return visitor_account;
    }

    /**
     * Every field is a String, gold and coin counts included, so callers must parse any numbers
     * themselves; there are no setters.
     */
    public static class AccountBean implements Serializable {

        private String account_id;
        private String avatar;
        private String nickname;
        private String gold;
        private String last_played_game;
        private String gift_coin_num;

        public String getAccount_id() {
            return account_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getGold() {
            return gold;
        }

        public String getLast_played_game() {
            return last_played_game;
        }

        public String getGift_coin_num() {
            return gift_coin_num;
        }
    }
}
