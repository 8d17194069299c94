package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * The horizontal hot row: a header and the module's items.
 */
public class LocalMultiHorHotModel extends LocalMultiBaseHeaderModel<LocalMultiHorHotModel, Object> {
    private List<SubItem> subItems;

    public LocalMultiHorHotModel setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
        return this;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }
}
