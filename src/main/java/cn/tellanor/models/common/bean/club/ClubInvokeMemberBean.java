package cn.tellanor.models.common.bean.club;

/**
 * A member that can be invited to a club, and the states of the invitation.
 */
public class ClubInvokeMemberBean {

    public static final int STATE_INVOKE = 0;
    public static final int STATE_HAS_JOIN = 1;
    public static final int STATE_HAS_INVOKE = 2;
}
