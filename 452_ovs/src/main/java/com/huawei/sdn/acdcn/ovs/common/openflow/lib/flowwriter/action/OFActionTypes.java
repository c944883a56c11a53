package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.action;

/**
 * The OpenFlow actions the writer knows.
 */
public enum OFActionTypes {
    /**
     * Send to a group; value: the group id.
     */
    ACTION_GROUP,
    /**
     * Go on in another table (Nicira resubmit); value: the table.
     */
    ACTION_RESUBMIT_TABLE,
    /**
     * Set the IPv4 tunnel destination (Nicira tun_dst); value: the address as a number.
     */
    ACTION_NX_SET_TUNNEL_NW_DST,
    /**
     * Set the IPv6 tunnel destination (Nicira tun_ipv6_dst); value: the address text.
     */
    ACTION_NX_SET_TUNNEL_NW_DST_IPV6
}
