package com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Filter information of a mirror port
 *
 */
@Data
public class FilterInfo {
    /**
     * Raw filter value, parsed by FilterUtil according to the port's filter type.
     */
    @XmlElement
    private String filterValue;
}
