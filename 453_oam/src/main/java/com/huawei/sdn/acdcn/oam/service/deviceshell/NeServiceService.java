package com.huawei.sdn.acdcn.oam.service.deviceshell;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

/**
 * The NE service: devices by id.
 */
public final class NeServiceService {
    private NeServiceService() {
    }

    /**
     * The device of an id.
     *
     * @param id the id
     * @return the device, null when there is none
     * @throws BaseException when the device service cannot be asked
     */
    public static DeviceInfo getDeviceById(String id) throws BaseException {
        // This is the same as DeviceBaseInfoUtil.queryDeviceById: null when no device has the id,
        // BaseException when the service fails.
        return DeviceBaseInfoUtil.queryDeviceById(id);
    }
}
