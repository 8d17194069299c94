/*
 * Uses the header row base with its own Item as the child type, so setters on both return these
 * concrete types.
 */
package cn.tellanor.models.common.bean.home.main.find;

import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBaseHeaderModel;

/**
 * A find row of square pictures under a header.
 */
public class FindMulti460M460VerListModel extends LocalMultiBaseHeaderModel<FindMulti460M460VerListModel, FindMulti460M460VerListModel.Item> {

    /**
     * Stores nothing and returns this model unchanged.
     */
    public FindMulti460M460VerListModel setItemType(int itemType) {
        return this;
    }

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}
