package cn.tellanor.models.common.bean.my;

import java.io.Serializable;

/**
 * The task center's tasks.
 */
public class TaskCenterListBean {

    /** One task. */
    public static class TaskListBean implements Serializable {
    }
}
