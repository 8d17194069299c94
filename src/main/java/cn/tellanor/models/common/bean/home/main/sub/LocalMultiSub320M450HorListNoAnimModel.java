package cn.tellanor.models.common.bean.home.main.sub;

/**
 * A home list row whose children are {@link Item}s.
 */
public class LocalMultiSub320M450HorListNoAnimModel extends LocalMultiBaseHeaderModel<LocalMultiSub320M450HorListNoAnimModel, LocalMultiSub320M450HorListNoAnimModel.Item> {

    public static class Item extends LocalMultiBaseHeaderModel.BaseItem<Item> {
    }
}
