/*
 * Pairs the IPv4 and IPv6 match fields for the source or destination side of a quintuple.
 * MirrorFlowBuilder picks the field by address family through getNwField or getIpv6Field.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.openflow;

import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match.AbstractMatchFields;

/**
 *  Quintuple Ip Type
 *
 */
public enum QuintupleIpType {
    /**
     * source ip type
     */
    SRC(AbstractMatchFields.MATCH_NW_SRC, AbstractMatchFields.MATCH_IPV6_SRC),
    /**
     * dst ip type
     */
    DST(AbstractMatchFields.MATCH_NW_DST, AbstractMatchFields.MATCH_IPV6_DST);

    private final AbstractMatchFields nwField;
    private final AbstractMatchFields ipv6Field;

    QuintupleIpType(AbstractMatchFields nwField, AbstractMatchFields ipv6Field) {
        this.nwField = nwField;
        this.ipv6Field = ipv6Field;
    }

    public AbstractMatchFields getNwField() {
        return nwField;
    }

    public AbstractMatchFields getIpv6Field() {
        return ipv6Field;
    }
}
