package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * The hot row: a header with a named more link and a horizontal list of items.
 */
public class LocalMultiHotModel extends LocalMultiBaseHeaderModel<LocalMultiHotModel, Object> {
    private String showMoreName;
    private List<SubItem> subItems;

    public void setShowMoreName(String showMoreName) {
        this.showMoreName = showMoreName;
    }

    public String getShowMoreName() {
        return showMoreName;
    }

    public void setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }
}
