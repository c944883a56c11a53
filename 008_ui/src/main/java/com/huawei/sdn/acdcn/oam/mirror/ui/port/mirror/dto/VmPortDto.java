/*
 * Copies the device id, VM id, VM IP, VM MAC and logical port id of a tap-service VmPorts entry
 * into a flat DTO with Lombok getters and setters.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;

/**
 * VmPort对象转换
 */
@Getter
@Setter
@NoArgsConstructor
public class VmPortDto {
    private String deviceId;
    private String vmId;
    private String vmIp;
    private String vmMac;
    private String logicPortId;

    public VmPortDto(VmPorts vmPorts) {
        this.deviceId = vmPorts.getDeviceId();
        this.vmId = vmPorts.getVmId();
        this.vmIp = vmPorts.getVmIp();
        this.vmMac = vmPorts.getVmMac();
        this.logicPortId = vmPorts.getLogicPortId();
    }
}
