/*
 * Holds the grid row's title and items, with setters that return this for chaining; it has no base
 * class.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * The picture grid row: a title and the module's items.
 */
public class LocalMultiGridPicActionModel {
    private String modleName;
    private List<SubItem> subItems;

    public LocalMultiGridPicActionModel setModleName(String modleName) {
        this.modleName = modleName;
        return this;
    }

    public String getModleName() {
        return modleName;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public LocalMultiGridPicActionModel setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
        return this;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }
}
