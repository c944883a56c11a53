package com.huawei.sdn.acdcn.oam.service.deviceshell;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.port.network.NetworkInventory;

/**
 * Queries of the ports and tunnel (VTEP) addresses of devices.
 */
public final class DevicePortUtil {
    private DevicePortUtil() {
    }

    /**
     * The VTEP IP of a device.
     *
     * @param neId the device
     * @return its VTEP IP, null when it has none
     * @throws BaseException when the inventory cannot be read
     */
    public static String queryNeVtepIp(String neId) throws BaseException {
        return NetworkInventory.get().device(neId).map(NetworkInventory.Device::getVtepIp).orElse(null);
    }

    /**
     * The name of the port of a device that has the given IP.
     *
     * @param ip the IP
     * @param neId the device
     * @return the port name, null when no port has it
     * @throws BaseException when the inventory cannot be read
     */
    public static String queryPortByIpAndNeId(String ip, String neId) throws BaseException {
        return NetworkInventory.get().device(neId).flatMap(device -> device.getPorts().stream()
            .filter(port -> ip != null && ip.equals(port.getIp())).findFirst()).map(NetworkInventory.Port::getName)
            .orElse(null);
    }
}
