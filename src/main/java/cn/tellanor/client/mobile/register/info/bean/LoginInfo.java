package cn.tellanor.client.mobile.register.info.bean;

/** The account being registered, whether it has a password, and the wait before another code. */
public class LoginInfo {

    private String account;
    private int isSetPassword;
    private int remainTime;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setIsSetPassword(int isSetPassword) {
        this.isSetPassword = isSetPassword;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }
}
