package com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Parameter for querying a mirror port
 *
 */
@Data
public class QueryMirrorPortParam {

    /**
     * Identifier of the mirror port to query, bound from the request.
     */
    @XmlElement
    private String mirrorId;
}
