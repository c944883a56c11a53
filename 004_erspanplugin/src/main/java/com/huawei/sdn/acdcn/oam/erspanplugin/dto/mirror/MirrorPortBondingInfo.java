/*
 * Holds one device's bonding of mirror ports to observe port ids, as lists of strings. MirrorPort
 * copies these lists to and from the RPC MirrorPortBonding entries.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Mirror and observe ports bound on a device
 *
 */
@Data
public class MirrorPortBondingInfo {
    @XmlElement
    private String deviceId;

    @XmlElement
    private List<String> mirrorPortList;

    @XmlElement
    private List<String> observePortIdList;

    /**
     * Replaces Lombok's toString with a reflective dump.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this);
    }
}
