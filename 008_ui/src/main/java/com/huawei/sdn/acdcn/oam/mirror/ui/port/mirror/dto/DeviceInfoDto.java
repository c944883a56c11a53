/*
 * Flattens a port-mirror Device from the RPC model into a client DTO. Lombok supplies the
 * accessors, equals, hashCode and a no-argument constructor. The device constructor splits the
 * device's ports into two parallel lists, so position i in portName and in portStatus describes
 * the same port.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.enterprise.naas.core.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Device;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.device.Port;

/**
 * DeviceInfo
 */
@Data
@NoArgsConstructor
public class DeviceInfoDto {
    private String deviceId;

    private String deviceIp;

    private List<String> portName;

    private List<Integer> portStatus;

    private String vtepIp;


    /**
     * construct
     *
     * @param device Device
     */
    public DeviceInfoDto(Device device) {
        this.deviceIp = device.getDeviceIp();
        this.deviceId = device.getDeviceId();

        List<String> portname = new ArrayList<>();
        List<Integer> statusList = new ArrayList<>();
        // With no ports, both lists remain empty rather than null. Example: ports p1 with status 1
        // and p2 with status 0 give portName [p1, p2] and portStatus [1, 0].
        if (!CollectionUtil.isCollectionEmpty(device.getPort())) {
            for (Port port : device.getPort()) {
                portname.add(port.getPortName());
                statusList.add(port.getPortStatus());
            }
        }
        this.portName = portname;
        this.portStatus = statusList;
        this.vtepIp = device.getVtepIp();
    }

    /**
     * Replaces the Lombok toString with a reflection-based one that lists every field.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

}
