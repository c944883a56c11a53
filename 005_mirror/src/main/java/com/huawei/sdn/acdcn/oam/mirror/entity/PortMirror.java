/*
 * Serializable, cloneable mutable record of one port mirror session. It holds identity, device,
 * integer direction and type codes, observe port and index, ERSPAN id, mirrored ports, addresses,
 * timestamps and an add flag.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PortMirror implements Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String mirrorName;
    private String description;
    private String deviceId;
    private int mirrorDirection;
    private int mirrorType;
    private String observePort;
    private long observeIndex;
    /**
     * Boxed, so unlike observeIndex it may be null when no ERSPAN id is set.
     */
    private Long erspanId;
    private List<String> mirrorPorts;
    private String srcIp;
    private String dstIp;
    private long createdTime;
    private long updateTime;
    /**
     * Lombok's getter is suppressed, so the flag is read through isAddOper.
     */
    @Getter(AccessLevel.NONE)
    private boolean isAdd;

    /**
     * Description starts as an empty string, while the other fields keep Java defaults.
     */
    public PortMirror() {
        this.description = "";
    }

    public boolean isAddOper() {
        return isAdd;
    }

    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    /**
     * shallow clone of instance
     */
    @Override
    public PortMirror clone() throws CloneNotSupportedException {
        // The mirrorPorts list is shared by the original and the copy.
        return (PortMirror) super.clone();
    }
}
