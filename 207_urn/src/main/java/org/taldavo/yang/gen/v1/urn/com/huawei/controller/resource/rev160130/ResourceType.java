package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant carries an int value and a hyphenated name; the values are not the ordinals once
 * past 45, so use getIntValue rather than ordinal() when a number is needed.
 */
public enum ResourceType
         {
    /**
     * the value of resource-tunnel-name
     */
    TunnelName(0, "tunnel-name"),

    /**
     * the value of resource-tunnel-id
     */
    TunnelId(1, "tunnel-id"),

    /**
     * the value of resource-tunnel-policy
     */
    TunnelPolicy(2, "tunnel-policy"),

    /**
     * the value of resource-vlan-id
     */
    VlanId(3, "vlan-id"),

    /**
     * the value of resource-qinq
     */
    Qinq(4, "qinq"),

    /**
     * the value of resource-pw-id
     */
    PwId(5, "pw-id"),

    /**
     * the value of resource-pw-type
     */
    PwType(6, "pw-type"),

    /**
     * the value of resource-peer-ip
     */
    PeerIp(7, "peer-ip"),

    /**
     * the value of resource-vpn-name
     */
    VpnName(8, "vpn-name"),

    /**
     * the value of resource-rt
     */
    Rt(9, "rt"),

    /**
     * the value of resource-rd
     */
    Rd(10, "rd"),

    /**
     * the value of resource-sr-lable
     */
    SrLable(11, "sr-lable"),

    /**
     * the value of resource-interface
     */
    Interface(12, "interface"),

    /**
     * the value of resource-sub-interface
     */
    SubInterface(13, "sub-interface"),

    /**
     * the value of resource-acl-name
     */
    AclName(14, "acl-name"),

    /**
     * the value of resource-traffic-classifier
     */
    TrafficClassifier(15, "traffic-classifier"),

    /**
     * the value of resource-traffic-behavior
     */
    TrafficBehavior(16, "traffic-behavior"),

    /**
     * the value of resource-traffic-policy
     */
    TrafficPolicy(17, "traffic-policy"),

    /**
     * the value of resource-instance-name
     */
    InstanceName(18, "instance-name"),

    /**
     * the value of resource-vpn-id
     */
    VpnId(19, "vpn-id"),

    /**
     * the value of resource-vrf-name
     */
    VrfName(20, "vrf-name"),

    /**
     * the value of resource-isis-process
     */
    IsisProcess(21, "isis-process"),

    /**
     * the value of resource-ospf-process
     */
    OspfProcess(22, "ospf-process"),

    /**
     * the value of resource-area-id
     */
    AreaId(23, "area-id"),

    /**
     * the value of resource-sender-session-id
     */
    SenderSessionId(24, "sender-session-id"),

    /**
     * the value of resource-reflector-session-id
     */
    ReflectorSessionId(25, "reflector-session-id"),

    /**
     * the value of resource-ipsec-policy-id
     */
    IpsecPolicyId(26, "ipsec-policy-id"),

    /**
     * the value of resource-ike-proposal-num
     */
    IkeProposalNum(27, "ike-proposal-num"),

    /**
     * the value of resource-ipsec-proposal-name
     */
    IpsecProposalName(28, "ipsec-proposal-name"),

    /**
     * the value of resource-ike-peer-name
     */
    IkePeerName(29, "ike-peer-name"),

    /**
     * the value of resource-tunnel-name-node
     */
    TunnelNameNode(30, "tunnel-name-node"),

    /**
     * the value of resource-tunnel-group-name
     */
    TunnelGroupName(31, "tunnel-group-name"),

    /**
     * the value of resource-tunnel-ne-explicit-name
     */
    TunnelNeExplicitName(32, "tunnel-ne-explicit-name"),

    /**
     * the value of resource-btypeip
     */
    Btypeip(33, "btypeip"),

    /**
     * the value of resource-bd
     */
    Bd(34, "bd"),

    /**
     * the value of resource-test-name
     */
    TestName(35, "test-name"),

    /**
     * the value of resource-bfd-name
     */
    BfdName(36, "bfd-name"),

    /**
     * the value of resource-bfd-discriminator
     */
    BfdDiscriminator(37, "bfd-discriminator"),

    /**
     * the value of resource-flow-queue-name
     */
    FlowQueueName(38, "flow-queue-name"),

    /**
     * the value of resource-flow-wred-name
     */
    FlowWredName(39, "flow-wred-name"),

    /**
     * the value of resource-qos-profile
     */
    QosProfile(40, "qos-profile"),

    /**
     * the value of resource-vni-id
     */
    VniId(41, "vni-id"),

    /**
     * the value of resource-ip
     */
    Ip(42, "ip"),

    /**
     * the value of resource-rtp-node-id
     */
    RtpNodeId(43, "rtp-node-id"),

    /**
     * the value of resource-evpn-rt
     */
    EvpnRt(44, "evpn-rt"),

    /**
     * the value of rtp-route-policy-name
     */
    RtpRoutePolicyName(45, "rtp-route-policy-name"),

    /**
     * the value of resource-vrrp-id
     */
    VrrpId(81, "vrrp-id"),

    /**
     * the value of ne-prefix-index
     */
    NePrefixIndex(82, "ne-prefix-index"),

    /**
     * the value of ne-prefix-name
     */
    NePrefixName(83, "ne-prefix-name"),

    /**
     * the value of mac-address
     */
    MacAddress(84, "mac-address"),

    /**
     * the value of twamp-test-id
     */
    TwampTestId(85, "twamp-test-id"),

    /**
     * the value of twamp-udp-port
     */
    TwampUdpPort(86, "twamp-udp-port"),

    /**
     * the value of micro-seg
     */
    MicroSeg(87, "micro-seg");

    /**
     * Keyed by the int value passed to each constant, not by ordinal; filled in the static block
     * after all constants exist.
     */
    private final static Map<Integer, ResourceType> VALUE_MAP;
    private final String name;

    private final int value;

    /**
     * The name is the hyphenated string given with each constant, such as "vlan-id", not the Java
     * constant name returned by name().
     */
    private ResourceType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated name, for example "sub-interface" for SubInterface.
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Returns null for any value with no constant, for example 46 through 80, which lie in the gap
     * between RtpRoutePolicyName (45) and VrrpId (81).
     */
    public static ResourceType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // The map is built once from values(), so each value must be unique; ImmutableMap.Builder
        // throws IllegalArgumentException on a duplicate key when build() runs, and the enum class
        // then fails to initialize.
        final com.google.common.collect.ImmutableMap.Builder<Integer, ResourceType> b = com.google.common.collect.ImmutableMap.builder();
        for (ResourceType enumItem : ResourceType.values()) {
            // Boxing makes value an Integer key, so forValue looks up by numeric equality.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

}
