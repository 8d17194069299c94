package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMultiSub320M450HorListModel extends LocalMultiBaseHeaderModel<LocalMultiSub320M450HorListModel, LocalMultiSub320M450HorListModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}
