// Stand-in for the DCN topology client (com.huawei.port): which device ports a host (server) is attached to, from the
// network inventory.
package com.huawei.port.link.configure.client.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.port.link.configure.client.model.PeerDevice;
import com.huawei.port.link.configure.client.model.PeerDeviceListInput;
import com.huawei.port.link.configure.client.model.PeerDeviceOutput;
import com.huawei.port.link.configure.client.model.PeerDevices;
import com.huawei.port.link.configure.client.model.PortList;
import com.huawei.port.network.NetworkInventory;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
