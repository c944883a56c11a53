/*
 * Pairs each match field the flow writer supports with its name in the OVS flow syntax;
 * AbstractOFMatchField.toOvsText writes that name, "=", then the value text, whose form the
 * factory picks per field.
 */
package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match;

/**
 * The OpenFlow match fields the writer knows, each with its name in the OVS flow syntax.
 */
public enum AbstractMatchFields {
    MATCH_NXM_NX_REG2("reg2"),
    MATCH_NXM_NX_REG3("reg3"),
    /**
     * Its value is written as four hex digits, e.g. 2048 gives "0x0800"; every other number field
     * is written in decimal.
     */
    MATCH_DL_TYPE("dl_type"),
    MATCH_NW_PROTO("nw_proto"),
    MATCH_TCP_SRC("tcp_src"),
    MATCH_TCP_DST("tcp_dst"),
    MATCH_UDP_SRC("udp_src"),
    MATCH_UDP_DST("udp_dst"),
    MATCH_ICMP_TYPE("icmp_type"),
    MATCH_ICMP_CODE("icmp_code"),
    MATCH_ICMPV6_TYPE("icmpv6_type"),
    MATCH_ICMPV6_CODE("icmpv6_code"),
    /**
     * The two IPv4 fields take [int address, int prefix length], written as dotted text and
     * "/length".
     */
    MATCH_NW_SRC("nw_src"),
    MATCH_NW_DST("nw_dst"),
    /**
     * The IPv6 fields take both parts as text and join them with "/" unchanged.
     */
    MATCH_IPV6_SRC("ipv6_src"),
    MATCH_IPV6_DST("ipv6_dst");

    private final String ovsName;

    AbstractMatchFields(String ovsName) {
        this.ovsName = ovsName;
    }

    public String getOvsName() {
        return ovsName;
    }
}
