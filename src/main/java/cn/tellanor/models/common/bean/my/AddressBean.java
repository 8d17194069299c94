/*
 * Wraps a saved delivery address in an AddressInfo, which getAddress returns. The nested class has
 * getters only, and it gives the province, city and district both as three int ids and as one area
 * string.
 */
package cn.tellanor.models.common.bean.my;

import cn.tellanor.models.common.bean.BaseResponse;

/** The user's delivery address (m=Address, a=get_address); empty when none was saved. */
public class AddressBean extends BaseResponse {

    /**
     * Callers must check this for null before reading the nested fields.
     */
    private AddressInfo address;

    public AddressInfo getAddress() {
        return address;
    }

    public static class AddressInfo {
        private String name;
        private String phone;
        /**
         * Three int ids, one for each of province, city and district; each stays 0 when it is not
         * filled.
         */
        private int province_id;
        private int city_id;
        private int district_id;
        /** The names of the province, city and district. */
        private String area;
        private String detail;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public int getProvince_id() {
            return province_id;
        }

        public int getCity_id() {
            return city_id;
        }

        public int getDistrict_id() {
            return district_id;
        }

        public String getArea() {
            return area;
        }

        public String getDetail() {
            return detail;
        }
    }
}
