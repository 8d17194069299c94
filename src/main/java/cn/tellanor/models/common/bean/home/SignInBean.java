package cn.tellanor.models.common.bean.home;

/**
 * The daily sign-in.
 */
public class SignInBean {

    /** One day of the sign-in record. */
    public static class RecordBean {
    }
}
