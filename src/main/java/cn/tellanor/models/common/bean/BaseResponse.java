package cn.tellanor.models.common.bean;

/** The fields every server answer carries: ret 0 is success, msg tells why not. */
public class BaseResponse {

    private int ret;
    private String msg;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isOk() {
        return ret == 0;
    }

    public static boolean isOk(BaseResponse response) {
        return response != null && response.isOk();
    }
}
