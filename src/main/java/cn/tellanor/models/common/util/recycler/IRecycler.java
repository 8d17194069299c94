package cn.tellanor.models.common.util.recycler;

/** Lets go of what it holds once its owner is gone. */
public interface IRecycler {
    void recycler();
}
