// Stand-in for the DCN topology client (com.huawei.port): which device ports a host (server) is attached to, and the
// ports of a device, from the network inventory.
package com.huawei.port.link.configure.client.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.port.link.configure.client.model.DevicePort;
import com.huawei.port.link.configure.client.model.PeerDevice;
import com.huawei.port.link.configure.client.model.PeerDeviceListInput;
import com.huawei.port.link.configure.client.model.PeerDeviceOutput;
import com.huawei.port.link.configure.client.model.PeerDevices;
import com.huawei.port.link.configure.client.model.PortList;
import com.huawei.port.link.configure.client.model.PortOperateStatus;
import com.huawei.port.link.configure.client.model.QueryPort;
import com.huawei.port.link.configure.client.model.QueryPortOutput;
import com.huawei.port.network.NetworkInventory;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HuaweiAcIapiDcnTopoComponent {
    public PeerDeviceOutput getPeerDeviceListByHostName(PeerDeviceListInput input) throws ServiceException {
        NetworkInventory.Network network = NetworkInventory.get();
        Map<String, PeerDevice> peers = new LinkedHashMap<>();
        network.host(input.getHostName()).ifPresent(host -> host.getPeers().forEach(link ->
            network.device(link.getDeviceId()).ifPresent(device -> {
                PeerDevice peer = peers.computeIfAbsent(device.getId(), id -> newPeer(device));
                PortList port = new PortList();
                port.setPortName(link.getPortName());
                port.setEthTrunkName(link.getEthTrunk());
                peer.getPortList().add(port);
            })));
        PeerDevices devices = new PeerDevices();
        devices.setPeerDeviceList(new ArrayList<>(peers.values()));
        PeerDeviceOutput output = new PeerDeviceOutput();
        output.setOutput(devices);
        return output;
    }

    /**
     * The ports of a device, or its port of a name.
     *
     * @param deviceId the device
     * @param portName the port name, null for every port
     * @return the answer; its port list is empty for an unknown device
     */
    public QueryPort queryPort(String deviceId, String portName) {
        QueryPortOutput output = new QueryPortOutput();
        output.setPorts(NetworkInventory.get().device(deviceId).map(device -> device.getPorts().stream()
            .filter(port -> portName == null || port.getName().equals(portName)).map(port -> {
                DevicePort devicePort = new DevicePort();
                devicePort.setPortName(port.getName());
                devicePort.setPortIp(port.getIp());
                devicePort.setEthtrunk(port.getEthTrunk());
                devicePort.setPortOperateStatus("down".equalsIgnoreCase(port.getStatus()) ? PortOperateStatus.DOWN
                    : PortOperateStatus.UP);
                return devicePort;
            }).collect(Collectors.toList())).orElseGet(ArrayList::new));
        QueryPort answer = new QueryPort();
        answer.setOutput(output);
        return answer;
    }

    private static PeerDevice newPeer(NetworkInventory.Device device) {
        PeerDevice peer = new PeerDevice();
        peer.setDeviceId(device.getId());
        peer.setDeviceGroupId(device.getGroupId());
        peer.setFabricId(device.getFabricId());
        List<DevicePropertyEntity> properties = new ArrayList<>();
        device.getProperties().forEach((param, value) -> {
            DevicePropertyEntity property = new DevicePropertyEntity();
            property.setParam(param);
            property.setValue(value);
            properties.add(property);
        });
        peer.setDevicePropertyEntityList(properties);
        peer.setPortList(new ArrayList<>());
        return peer;
    }
}
