/*
 * Serializable Lombok @Data bean for a mirrored interface: type, identity, VLAN and the out ports
 * its traffic goes to. The two nested subclasses add no fields and exist only as distinct types.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MirroringPort implements Serializable {

    private static final long serialVersionUID = 1754963423915962870L;

    private String ifaceType;

    private String ifaceIdentity;

    /**
     * Boxed Integer, so an absent VLAN stays null instead of defaulting to 0.
     */
    private Integer vlan;

    private List<MirroringPortOutPort> outPorts;

    /**
     * Equals is inherited from the parent's Lombok code, whose canEqual accepts any MirroringPort,
     * so an ingress and an egress port with the same fields compare equal.
     */
    public static class IngressMirroringPort extends MirroringPort {
        private static final long serialVersionUID = 4661087963763271519L;
    }

    public static class EgressMirroringPort extends MirroringPort {

        private static final long serialVersionUID = -6989650855447109283L;
    }
}
