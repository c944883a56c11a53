package com.huawei.sdn.acdcn.oam.service.common;

import com.huawei.port.link.configure.client.model.DevicePort;
import com.huawei.port.link.configure.client.model.QueryPort;
import com.huawei.port.link.configure.client.service.HuaweiAcIapiDcnTopoComponent;

import java.util.List;

/**
 * Queries of the ports of devices, asked of the DCN topology service.
 */
public final class LinkQueryPortUtil {
    private LinkQueryPortUtil() {
    }

    /**
     * The ports of a device.
     *
     * @param deviceId the device
     * @return the query answer; its port list is empty for an unknown device
     */
    public static QueryPort queryPortByDeviceId(String deviceId) {
        // A new client is made on each call; none is kept between calls.
        return new HuaweiAcIapiDcnTopoComponent().queryPort(deviceId, null);
    }

    /**
     * The port of a device with the given name.
     *
     * @param deviceId the device
     * @param portName the port name
     * @return the query answer
     */
    public static QueryPort queryPortByDevIdAndPname(String deviceId, String portName) {
        return new HuaweiAcIapiDcnTopoComponent().queryPort(deviceId, portName);
    }

    /**
     * The ports of a device.
     *
     * @param deviceId the device
     * @return the ports
     */
    public static List<DevicePort> getPortListByDeviceId(String deviceId) {
        // getOutput() and getPorts() are used without checks, so a null from either throws
        // NullPointerException.
        return queryPortByDeviceId(deviceId).getOutput().getPorts();
    }
}
