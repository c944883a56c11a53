/*
 * Query parameters naming a BM server IP and a tenant name, bound as XML elements.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
public class PeerDeviceQueryDto {
    /**
     * BM服务器ip
     */
    @XmlElement
    private String bmIp;
    /**
     * 租户名称
     */
    @XmlElement
    private String tenantName;
}
