/*
 * Holds the same fabric insight query data as the enable DTO, plus the local and remote IP
 * addresses. build copies each value from the query result one field at a time, and Lombok
 * supplies the accessors.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightConfigParamOutput;

/**
 * 飞天监测状态
 */

@Data
public class FabricInsightStatusOutputDto {
    @XmlElement
    private Boolean status;

    @XmlElement
    private String remoteIp;

    @XmlElement
    private String localIp;

    @XmlElement
    private Integer index;

    @XmlElement
    private Integer mirrorDirection;

    /**
     * 从查询结果填充字段
     *
     * @param result 查询结果
     */
    public void build(QueryFabricInsightConfigParamOutput result) {
        this.mirrorDirection = result.getMirrorDirection();
        this.localIp = result.getLocalIp();
        this.remoteIp = result.getRemoteIp();
        // status comes from isEnabled rather than from a getter named for status.
        this.status = result.isEnabled();
        this.index = result.getIndex();
    }
}
