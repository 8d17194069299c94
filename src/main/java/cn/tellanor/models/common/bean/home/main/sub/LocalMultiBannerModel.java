/*
 * Holds the banner's items as one list.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * The banner row: one page per item.
 */
public class LocalMultiBannerModel {
    private List<SubItem> subItems;

    /**
     * Keeps the given list reference, so later changes to that list show here.
     */
    public void setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }
}
