/*
 * Carries the enabled flag, index and mirror direction copied from a fabric insight config query
 * result. All three fields are bound as XML elements, and build fills them on an existing
 * instance.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightConfigParamOutput;

/**
 * 用于飞天监测是否启用的查询结果封装
 */
@Data
public class FabricInsightEnableOutputDto {
    @XmlElement
    private Boolean status;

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
        // status takes its value from isEnabled, so it reports whether the feature is enabled.
        this.status = result.isEnabled();
        this.index = result.getIndex();
    }
}
