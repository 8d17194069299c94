package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMulti424M264VerListModel extends LocalMultiBaseHeaderModel<LocalMulti424M264VerListModel, LocalMulti424M264VerListModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}
