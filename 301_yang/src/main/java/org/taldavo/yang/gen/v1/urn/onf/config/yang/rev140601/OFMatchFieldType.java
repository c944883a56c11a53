/*
 * Enumerates match field kinds, and pairs each with a fixed int code and a hyphenated text name.
 * It can also map a code back to its constant. The static block runs once, at class
 * initialization, after every constant exists, and fills an immutable code-to-constant map that
 * forValue reads. getIntValue and getName expose the two attributes.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFMatchFieldType {
    InputPort(0, "input-port"),
    PhysicalInputPort(1, "physical-input-port"),
    Metadata(2, "metadata"),
    EthernetDest(3, "ethernet-dest"),
    EthernetSrc(4, "ethernet-src"),
    EthernetFrameType(5, "ethernet-frame-type"),
    VlanId(6, "vlan-id"),
    VlanPriority(7, "vlan-priority"),
    IpDscp(8, "ip-dscp"),
    IpEcn(9, "ip-ecn"),
    IpProtocol(10, "ip-protocol"),
    Ipv4Src(11, "ipv4-src"),
    Ipv4Dest(12, "ipv4-dest"),
    TcpSrc(13, "tcp-src"),
    TcpDest(14, "tcp-dest"),
    UdpSrc(15, "udp-src"),
    UdpDest(16, "udp-dest"),
    SctpSrc(17, "sctp-src"),
    SctpDest(18, "sctp-dest"),
    Icmpv4Type(19, "icmpv4-type"),
    Icmpv4Code(20, "icmpv4-code"),
    ArpOp(21, "arp-op"),
    ArpSrcIpAddress(22, "arp-src-ip-address"),
    ArpTargetIpAddress(23, "arp-target-ip-address"),
    ArpSrcHardwareAddress(24, "arp-src-hardware-address"),
    ArpTargetHardwareAddress(25, "arp-target-hardware-address"),
    Ipv6Src(26, "ipv6-src"),
    Ipv6Dest(27, "ipv6-dest"),
    Ipv6FlowLabel(28, "ipv6-flow-label"),
    Icmpv6Type(29, "icmpv6-type"),
    Icmpv6Code(30, "icmpv6-code"),
    Ipv6NdTarget(31, "ipv6-nd-target"),
    Ipv6NdSourceLinkLayer(32, "ipv6-nd-source-link-layer"),
    Ipv6NdTargetLinkLayer(33, "ipv6-nd-target-link-layer"),
    MplsLabel(34, "mpls-label"),
    MplsTc(35, "mpls-tc")
    ;

    /**
     * Keyed by each constant's int code, filled once in the static block and never changed
     * afterwards.
     */
    private final static Map<Integer, OFMatchFieldType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OFMatchFieldType> b = ImmutableMap.builder();
        // values() returns the constants in declaration order, here codes 0 through 35.
        for (OFMatchFieldType enumItem : OFMatchFieldType.values()) {
            b.put(enumItem.value, enumItem);
        }

        // ImmutableMap rejects duplicate keys when it builds, so if two constants shared a code,
        // class initialization would fail.
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OFMatchFieldType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, such as "ipv4-src", which differs from the enum's own name()
     * result "Ipv4Src".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Looks the code up in VALUE_MAP, so forValue(12) returns Ipv4Dest. A code with no constant,
     * such as 36 or -1, returns null rather than throwing.
     */
    public static OFMatchFieldType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
