/*
 * Holds one item of a home module, mixing the fields of several layouts in one record; each part
 * is public, has a getter that returns it unchanged, and any part a layout doesn't use stays null
 * unless set.
 */
package cn.tellanor.models.common.bean.home.main;

import java.util.List;

/**
 * One item of a home module. Home templates read info and param; find templates read the flat
 * fields, share_info and discover_param.
 */
public class SubItem {
    public int asher_banner_item_id;
    public Info info;
    public ActionParams param;
    public String pic;
    public String title;
    public String video_url;
    public String tag_name;
    public String author_name;
    public String head_url;
    /**
     * A String here, while ActionParams.ActionParamsBean keeps game_id as an int, so the two can't
     * be compared without parsing.
     */
    public String game_id;
    /**
     * Several pictures beside the single pic; the two are separate fields and neither is filled
     * from the other.
     */
    public List<String> pics;
    public ShareInfo share_info;
    public DiscoverParam discover_param;
    /**
     * Extra room-game data of its own nested type, so its action_params is not an ActionParams.
     */
    public SupplementaryParams supplementary_params;
    public ClubInfoParams club_info;

    public int getAsher_banner_item_id() {
        return asher_banner_item_id;
    }

    public Info getInfo() {
        return info;
    }

    public ActionParams getParam() {
        return param;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getTag_name() {
        return tag_name;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getGame_id() {
        return game_id;
    }

    public List<String> getPics() {
        return pics;
    }

    public ShareInfo getShare_info() {
        return share_info;
    }

    public DiscoverParam getDiscover_param() {
        return discover_param;
    }

    public SupplementaryParams getSupplementary_params() {
        return supplementary_params;
    }

    public ClubInfoParams getClub_info() {
        return club_info;
    }

    /**
     * Kept apart from the flat pic and title of the same names.
     */
    public static class Info {
        public String pic;
        public String title;
        public String desc;

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Counts of comments and likes and the appreciate value, all ints.
     */
    public static class ShareInfo {
        public int comment_num;
        public int zan_num;
        public int appreciate;

        public int getComment_num() {
            return comment_num;
        }

        public int getZan_num() {
            return zan_num;
        }

        public int getAppreciate() {
            return appreciate;
        }
    }

    /**
     * information_flow is text; action is a full ActionParams with its own page and params.
     */
    public static class DiscoverParam {
        public String information_flow;
        public ActionParams action;

        public String getInformation_flow() {
            return information_flow;
        }

        public ActionParams getAction() {
            return action;
        }
    }
}
