/*
 * Serializable mutable record linking a logical and neutron port to tenant, network element, VM IP
 * and MAC, host, VTEP, VNI and VLAN details, with Lombok-generated accessors.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class HostInfo implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = -6501046511559943685L;
    private String logicPortId;
    private String neutronPortId;
    private String tenantId;
    private String tenantName;
    private String neId;
    private String neType;
    private String vmIp;
    private String vmMac;
    private String hostId;
    private String hostName;
    private String hostIp;
    private String vtepIp;
    private boolean status;
    private int l2Vni;
    private int vlan;

}
