package com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Parameter for deleting a mirror port
 *
 */
@Data
public class DeleteMirrorPortParam {

    /**
     * Identifier of the mirror port to delete, bound from the request body.
     */
    @XmlElement
    private String mirrorId;
}
