package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

/**
 * A home list row led by a big head item (item 0); the other items follow it.
 */
public class LocalMultiParentTop1008M620VerListModel extends LocalMultiBaseHeaderModel<LocalMultiParentTop1008M620VerListModel, LocalMultiParentTop1008M620VerListModel.Item> {

    public Item getTopHeadItem() {
        return getItems().get(0);
    }

    public List<Item> getSubItems() {
        return getItems().subList(1, getItems().size());
    }

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}
