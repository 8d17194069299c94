package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMultiBig488M208VerListModel extends LocalMultiBaseHeaderModel<LocalMultiBig488M208VerListModel, LocalMultiBig488M208VerListModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}
