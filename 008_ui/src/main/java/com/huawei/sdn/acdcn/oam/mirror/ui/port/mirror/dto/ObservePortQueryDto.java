/*
 * Query parameters naming a device IP and a mirrored interface id, both bound as XML elements.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
public class ObservePortQueryDto {
    /**
     * 设备ip
     */
    @XmlElement
    private String deviceIp;
    /**
     * 被镜像接口id
     */
    @XmlElement
    private String mirrorPort;
}
