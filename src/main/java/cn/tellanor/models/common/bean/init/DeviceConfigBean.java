package cn.tellanor.models.common.bean.init;

import cn.tellanor.models.common.bean.BaseResponse;

/** The answer to the device-configuration request. */
public class DeviceConfigBean extends BaseResponse {

    private DeviceInfoUserInfoBean data;

    public DeviceInfoUserInfoBean getData() {
        return data;
    }
}
