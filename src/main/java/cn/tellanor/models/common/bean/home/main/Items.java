package cn.tellanor.models.common.bean.home.main;

import java.util.List;

/**
 * One module of a home tab as the server sends it; template_id picks how it is shown.
 */
public class Items {
    public int template_id;
    public int asher_banner_module_id;
    public String module_name;
    public int is_show_more;
    public int max_row;
    public ActionParams more_action;
    public List<SubItem> items;

    public int getTemplate_id() {
        return template_id;
    }

    public int getAsher_banner_module_id() {
        return asher_banner_module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public int getIs_show_more() {
        return is_show_more;
    }

    public int getMax_row() {
        return max_row;
    }

    public ActionParams getMore_action() {
        return more_action;
    }

    public List<SubItem> getItems() {
        return items;
    }
}
