/*
 * Wraps the content of a server answer: a list of achievements and a separate list of integer ids.
 * No code here checks that each id matches an achievement in the list.
 */
package cn.tellanor.models.common.bean.achievement;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * A user's achievements and the ids of those they show.
 */
public class AchievementListBean extends BaseResponse {

    private Content content;

    public Content getContent() {
        return content;
    }

    public static class Content {

        private List<AchievementBean> list;
        private List<Integer> show;

        public List<AchievementBean> getList() {
            return list;
        }

        public List<Integer> getShow() {
            return show;
        }
    }
}
