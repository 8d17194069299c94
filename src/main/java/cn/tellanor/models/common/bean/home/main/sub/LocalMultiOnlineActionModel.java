/*
 * Holds a category row's module name, row count and SubItem list, each set through a setter that
 * returns this, so a row can be built in one chain.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

import cn.tellanor.models.common.bean.home.main.SubItem;

/**
 * The category row: a title and the module's items, laid out in max_row rows.
 */
public class LocalMultiOnlineActionModel {
    private int maxRow;
    private String modleName;
    private List<SubItem> subItems;

    /**
     * For example, new
     * LocalMultiOnlineActionModel().setMaxRow(2).setModleName(name).setSubItems(items) fills all
     * three fields.
     */
    public LocalMultiOnlineActionModel setMaxRow(int maxRow) {
        this.maxRow = maxRow;
        return this;
    }

    public LocalMultiOnlineActionModel setModleName(String modleName) {
        this.modleName = modleName;
        return this;
    }

    public String getModleName() {
        return modleName;
    }

    /**
     * Stores the list itself, so later changes to it appear through getSubItems.
     */
    public LocalMultiOnlineActionModel setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
        return this;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }
}
