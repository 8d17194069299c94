/*
 * Wraps one banner's list of single card models; the setter stores the given list itself, and the
 * getter returns that same reference with no copy or null check.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import java.util.List;

/**
 * A banner of big picture cards.
 */
public class LocalMultiImgText970M970MultiModel {
    private List<LocalMultiImgText970M970SingleModel> modelList;

    public void setModelList(List<LocalMultiImgText970M970SingleModel> modelList) {
        this.modelList = modelList;
    }

    public List<LocalMultiImgText970M970SingleModel> getModelList() {
        return modelList;
    }
}
