/*
 * Models a tree of areas: each Area has an id, a name and a list of child Areas of the same type,
 * nested from province to city to district.
 */
package cn.tellanor.models.common.bean.my;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/** The provinces, each with its cities and their districts (m=Address, a=get_area_list). */
public class AreaListBean extends BaseResponse {

    private List<Area> list;

    public List<Area> getList() {
        return list;
    }

    public static class Area {
        private int id;
        private String name;
        /**
         * The children have the same type as the parent, so the data sets the tree's depth;
         * callers stop at a null or empty list.
         */
        private List<Area> children;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<Area> getChildren() {
            return children;
        }
    }
}
