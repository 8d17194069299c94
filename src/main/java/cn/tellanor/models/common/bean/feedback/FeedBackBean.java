/*
 * Carries the feedback types as one response; getList hands back the stored list itself, null
 * until it is filled.
 */
package cn.tellanor.models.common.bean.feedback;

import java.io.Serializable;
import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/** The feedback types (m=UserFeedback, a=get_feedback_type). */
public class FeedBackBean extends BaseResponse {

    private List<FeedbackTypeBean> list;

    public List<FeedbackTypeBean> getList() {
        return list;
    }

    /**
     * Serializable, unlike the outer bean, so one type can travel alone through Java
     * serialization.
     */
    public static class FeedbackTypeBean implements Serializable {
        private int id;
        private String content;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }
    }
}
