package cn.tellanor.models.common.bean.home.main;

/**
 * The action of a home item: action_page 1 opens the game in action_params, any other page opens
 * action_params.url in the web page.
 */
public class ActionParams {
    public int action_page;
    public ActionParamsBean action_params;

    public int getAction_page() {
        return action_page;
    }

    public ActionParamsBean getAction_params() {
        return action_params;
    }

    public static class ActionParamsBean {
        public int game_id;
        public String url;

        public int getGame_id() {
            return game_id;
        }

        public String getUrl() {
            return url;
        }
    }
}
