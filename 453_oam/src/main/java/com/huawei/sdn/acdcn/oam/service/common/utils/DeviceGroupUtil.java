package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.huawei.port.network.NetworkInventory;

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
     */
    public static List<String> getDeviceIdByNodeId(String groupId) {
        return NetworkInventory.get().getDevices().stream().filter(device -> groupId != null
            && groupId.equals(device.getGroupId())).map(NetworkInventory.Device::getId).collect(Collectors.toList());
    }
}
