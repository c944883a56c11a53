/*
 * Mutable holder for a port name with its Eth-Trunk name, trunk member ports and operational
 * status, using Lombok-generated accessors.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PortObject {
    private String portName;
    private String ethTrunkName;
    private List<String> ethTrunkPorts;
    private OperateStatus portStatus;

    /**
     * Prints only the name, trunk name and member list. portStatus is left out, so two objects
     * whose only difference is status print the same.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PortObject [portName=");
        builder.append(portName);
        builder.append(", ethTrunkName=");
        builder.append(ethTrunkName);
        builder.append(", ethTrunkPorts=");
        builder.append(ethTrunkPorts);
        builder.append(']');
        return builder.toString();
    }

}
