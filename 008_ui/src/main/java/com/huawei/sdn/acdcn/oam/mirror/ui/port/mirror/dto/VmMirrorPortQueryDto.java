/*
 * Holds three strings, the VM IP, the VM MAC and the tenant name. Each is bound as a JAXB XML
 * element, and Lombok supplies the accessors.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * VmMirrorPortQueryDto
 */
@Data
public class VmMirrorPortQueryDto {
    @XmlElement
    private String vmIp;
    @XmlElement
    private String vmMac;
    @XmlElement
    private String tenantName;

    @Override
    public String toString() {
        return "VmMirrorPortQueryDto(vmIp=" + this.getVmIp() + ", vmMac=" + this.getVmMac() + ", tenantName=" + this.getTenantName() + ")";
    }
}
