/*
 * Serializable data holder for one VM traffic mirror: its identity, type and direction codes,
 * destination IPs, VM, host and tenant addressing, timestamps, peer devices and quintuple filters.
 * Lombok generates the getters, setters, equals and hashCode from the non-static fields, and
 * toString reflects over those same fields.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * VmMirror Entity
 *
 */
@Getter
@Setter
@EqualsAndHashCode
public class VmMirror implements Serializable {
    private static final long serialVersionUID = 3228922488846882615L;

    private String id;

    private String mirrorName;

    private int mirrorType;

    /**
     * Defaults to an empty string, so description reads as "" rather than null until a setter
     * changes it.
     */
    private String description = "";

    private int deviceType;

    private int mirrorDirection;

    private List<String> dstIps;

    private String vmMac;

    private String vmIp;

    private String portId;

    private String tenantId;

    private String tenantName;

    private String hostName;

    private String hostIp;

    private long createdTime;

    private String logicPortId;

    private int vlan;

    private int observePortType;

    private String tapServiceName;

    private long updateTime;

    private Long ifIndex;

    /**
     * Starts as an empty mutable list, whereas dstIps and quintuple stay null until they are set.
     */
    private List<PeerDevice> deviceList = new ArrayList<>();

    private boolean isAdd;

    private List<QuintupleInfo> quintuple;

    @Override
    public String toString() {
        // Reflection lists every field by name, and each list is printed through its own toString.
        return ReflectionToStringBuilder.toString(this);
    }
}
