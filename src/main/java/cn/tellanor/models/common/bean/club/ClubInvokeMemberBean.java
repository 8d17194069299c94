package cn.tellanor.models.common.bean.club;

/**
 * A player that a club may invite, and the states of that invitation.
 */
public class ClubInvokeMemberBean {

    public static final int STATE_INVOKE = 0;
    public static final int STATE_HAS_INVOKE = 1;
    public static final int STATE_HAS_JOIN = 2;
}
