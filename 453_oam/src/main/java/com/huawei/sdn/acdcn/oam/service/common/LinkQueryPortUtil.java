package com.huawei.sdn.acdcn.oam.service.common;

import com.huawei.port.link.configure.client.model.DevicePort;
import com.huawei.port.link.configure.client.model.PortOperateStatus;
import com.huawei.port.link.configure.client.model.QueryPort;
import com.huawei.port.link.configure.client.model.QueryPortOutput;
import com.huawei.port.network.NetworkInventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Queries of the ports of devices.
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
        return query(deviceId, port -> true);
    }

    /**
     * The port of a device with the given name.
     *
     * @param deviceId the device
     * @param portName the port name
     * @return the query answer
     */
    public static QueryPort queryPortByDevIdAndPname(String deviceId, String portName) {
        return query(deviceId, port -> port.getName().equals(portName));
    }

    /**
     * The ports of a device.
     *
     * @param deviceId the device
     * @return the ports
     */
    public static List<DevicePort> getPortListByDeviceId(String deviceId) {
        return queryPortByDeviceId(deviceId).getOutput().getPorts();
    }

    private static QueryPort query(String deviceId, Predicate<NetworkInventory.Port> wanted) {
        List<DevicePort> ports = NetworkInventory.get().device(deviceId)
            .map(device -> device.getPorts().stream().filter(wanted).map(LinkQueryPortUtil::toPort)
                .collect(Collectors.toList()))
            .orElseGet(ArrayList::new);
        QueryPortOutput output = new QueryPortOutput();
        output.setPorts(ports);
        QueryPort answer = new QueryPort();
        answer.setOutput(output);
        return answer;
    }

    private static DevicePort toPort(NetworkInventory.Port port) {
        DevicePort devicePort = new DevicePort();
        devicePort.setPortName(port.getName());
        devicePort.setPortIp(port.getIp());
        devicePort.setEthtrunk(port.getEthTrunk());
        devicePort.setPortOperateStatus("down".equalsIgnoreCase(port.getStatus()) ? PortOperateStatus.DOWN
            : PortOperateStatus.UP);
        return devicePort;
    }
}
