package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.ComparOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DeviceFieldName;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Device groups (devices working as one node, such as an M-LAG pair).
 */
public final class DeviceGroupUtil {
    private DeviceGroupUtil() {
    }

    /**
     * The devices of a group.
     *
     * @param groupId the group
     * @return the ids of its devices
     * @throws BaseException when the device service cannot be asked
     */
    public static List<String> getDeviceIdByNodeId(String groupId) throws BaseException {
        // Devices match on GROUPID by equality, and the ids keep the order in which the device
        // query returns them.
        return DeviceBaseInfoUtil.queryDeviceBySigField(DeviceFieldName.GROUPID, groupId, ComparOperator.EQUAL)
            .stream().map(DeviceInfo::getId).collect(Collectors.toList());
    }
}
