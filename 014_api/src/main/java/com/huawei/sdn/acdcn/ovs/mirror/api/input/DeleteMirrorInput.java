/*
 * Serializable request for removing a mirror, with Lombok @Data supplying accessors and value
 * methods; unlike the create and update requests it has no ifIndex.
 */
package com.huawei.sdn.acdcn.ovs.mirror.api.input;

import com.huawei.sdn.acdcn.ovs.mirror.api.entity.Direction;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeleteMirrorInput implements Serializable {

    private static final long serialVersionUID = 669874813236185615L;
    private String gtId;
    private String msgId;
    private String serviceId;
    private String neId;
    private boolean rollback;
    private String mirrorName;
    private String neutronPortId;
    /**
     * Stays null unless set.
     */
    private Direction direction;
    private String destIp;
}
