package cn.tellanor.client.mobile.common;

import java.util.ArrayList;
import java.util.List;

import cn.tellanor.models.common.util.recycler.IRecycler;

/**
 * Keeps the clicks a list hands to its rows, so that they all let go of the screen when the list
 * is destroyed.
 */
public class ListRecycler {

    private final List<IRecycler> clicks = new ArrayList<>();

    public <T> T wrapClick(T click) {
        if (click instanceof IRecycler) {
            clicks.add((IRecycler) click);
        }
        return click;
    }

    public void recycler() {
        for (IRecycler click : clicks) {
            click.recycler();
        }
        clicks.clear();
    }
}
