package com.huawei.sdn.acdcn.oam.erspanplugin.dto.observe;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Parameter for querying the observe ports of a device
 *
 */
@Data
public class ObservePortQueryParam {

    /**
     * Identifier of the device whose observe ports are queried, bound from the request.
     */
    @XmlElement
    private String deviceId;
}
