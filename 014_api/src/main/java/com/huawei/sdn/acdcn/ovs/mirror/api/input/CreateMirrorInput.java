/*
 * Serializable request holding the fields for creating a mirror; Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every field.
 */
package com.huawei.sdn.acdcn.ovs.mirror.api.input;

import com.huawei.sdn.acdcn.ovs.mirror.api.entity.Direction;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateMirrorInput implements Serializable{

    private static final long serialVersionUID = -251368651529001065L;
    private String gtId;
    private String neId;
    private String msgId;
    private String destIp;
    private String serviceId;
    private String mirrorName;
    private String neutronPortId;
    /**
     * Primitive, so it defaults to false when unset, while boxed ifIndex stays null.
     */
    private boolean rollback;
    private Direction direction;
    private Long ifIndex;

}
