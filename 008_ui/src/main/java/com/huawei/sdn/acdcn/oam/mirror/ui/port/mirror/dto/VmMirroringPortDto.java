/*
 * Holds the details of one mirrored port for the UI. It is filled field by field from a
 * MirroringPort in the constructor or through the generated setters, and its reflective toString
 * prints every field.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPort;

/**
 *被镜像端口信息类
 */
@Getter
@Setter
@NoArgsConstructor
public class VmMirroringPortDto {
    private String vmId;
    private String vmIp;
    private String endPortId;
    private int deviceType;
    private String hostIp;
    private String hostName;
    private String vmMac;
    private String tenantId;
    private String tenantName;
    private int l2Vni;
    private int vlan;
    private String logicPortId;

    /**
     * Copies all twelve values one to one. deviceType, l2Vni and vlan go into primitive int
     * fields, and the rest are string references. The only renamed value is getEndportId, which is
     * stored as endPortId.
     */
    public VmMirroringPortDto(MirroringPort mirroringPort) {

        this.vmId = mirroringPort.getVmId();
        this.hostIp = mirroringPort.getHostIp();
        this.deviceType = mirroringPort.getDeviceType();
        this.hostName = mirroringPort.getHostName();
        this.vmIp = mirroringPort.getVmIp();
        this.vmMac = mirroringPort.getVmMac();
        this.endPortId = mirroringPort.getEndportId();
        this.tenantId = mirroringPort.getTenantId();
        this.tenantName = mirroringPort.getTenantName();
        this.l2Vni = mirroringPort.getL2Vni();
        this.vlan = mirroringPort.getVlan();
        this.logicPortId = mirroringPort.getLogicPortId();
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
