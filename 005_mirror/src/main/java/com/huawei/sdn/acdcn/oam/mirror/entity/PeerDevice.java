/*
 * Serializable mutable description of a peer device, holding its mirror and observe ports, integer
 * type code, observe index and source IP. Lombok generates the accessors and the class writes its
 * own toString.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PeerDevice implements Serializable {

    private static final long serialVersionUID = -7121897890442128550L;
    private String deviceId;
    private String mirrorPort;
    private String observePort;
    private int deviceType;
    private long observeIndex;
    private String srcIp;

    /**
     * Prints every field in declaration order inside brackets. A null string field appears as
     * "null", because StringBuilder.append writes null that way.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PeerDevice [deviceId=");
        builder.append(deviceId);
        builder.append(", mirrorPort=");
        builder.append(mirrorPort);
        builder.append(", observePort=");
        builder.append(observePort);
        builder.append(", deviceType=");
        builder.append(deviceType);
        builder.append(", observeIndex=");
        builder.append(observeIndex);
        builder.append(", srcIp=");
        builder.append(srcIp);
        builder.append(']');
        return builder.toString();
    }
}
