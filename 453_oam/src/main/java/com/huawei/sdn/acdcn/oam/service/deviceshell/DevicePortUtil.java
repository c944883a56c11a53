package com.huawei.sdn.acdcn.oam.service.deviceshell;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.port.link.configure.client.model.DevicePort;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;
import com.huawei.sdn.acdcn.oam.service.common.LinkQueryPortUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.Arrays;
import java.util.List;

/**
 * Queries of the ports and tunnel (VTEP) addresses of devices.
 */
public final class DevicePortUtil {
    /** The device properties that list a device's VTEP IPs (separated by ";"), IPv4 before IPv6. */
    private static final List<String> VTEP_IP_LISTS = Arrays.asList("vtep_ip_list", "vtep_ipv6_list");

    private DevicePortUtil() {
    }

    /**
     * The VTEP IP of a device: the first its properties list.
     *
     * @param neId the device
     * @return its VTEP IP, null when it has none
     * @throws BaseException when the device service cannot be asked
     */
    public static String queryNeVtepIp(String neId) throws BaseException {
        // A missing device, or one with no properties, gives null.
        DeviceInfo device = DeviceBaseInfoUtil.queryDeviceById(neId);
        if (device == null || device.getDevicePropertyEntityList() == null) {
            return null;
        }
        // The outer loop runs over the lists, so an IPv4 VTEP always wins over an IPv6 one,
        // whatever order the properties come in.
        for (String list : VTEP_IP_LISTS) {
            for (DevicePropertyEntity property : device.getDevicePropertyEntityList()) {
                if (list.equals(property.getParam()) && property.getValue() != null && !property.getValue().isEmpty()) {
                    return property.getValue().split(";")[0];
                }
            }
        }
        return null;
    }

    /**
     * The name of the port of a device that has the given IP.
     *
     * @param ip the IP
     * @param neId the device
     * @return the port name, null when no port has it
     * @throws BaseException when the device service cannot be asked
     */
    public static String queryPortByIpAndNeId(String ip, String neId) throws BaseException {
        // The first port with the IP wins. A null IP matches no port.
        return LinkQueryPortUtil.getPortListByDeviceId(neId).stream().filter(port -> ip != null
            && ip.equals(port.getPortIp())).map(DevicePort::getPortName).findFirst().orElse(null);
    }
}
