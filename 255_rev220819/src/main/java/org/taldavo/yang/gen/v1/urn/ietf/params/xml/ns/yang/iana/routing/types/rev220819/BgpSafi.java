/*
 * Defines a fixed set of BGP SAFI constants, each holding an integer code and a lowercase
 * hyphenated name ending in "-safi". getName and getIntValue read those two fields. The static
 * lookups map either form back to a constant: forName and forValue return null when nothing
 * matches, and ofName and ofValue route those results through CodeHelpers.checkEnum to turn a miss
 * into an exception. Adding a constant means adding it to both switches as well.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.routing.types.rev220819;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The codes are sparse: 3, 10 through 63, 81, 82, 130, 131 and 135 through 139 have no constant.
 * The highest code is 140, so any larger int also misses.
 */
public enum BgpSafi implements EnumTypeObject {
    UnicastSafi(1, "unicast-safi"),
    MulticastSafi(2, "multicast-safi"),
    LabeledUnicastSafi(4, "labeled-unicast-safi"),
    MulticastVpnSafi(5, "multicast-vpn-safi"),
    PseudowireSafi(6, "pseudowire-safi"),
    TunnelEncapSafi(7, "tunnel-encap-safi"),
    McastVplsSafi(8, "mcast-vpls-safi"),
    BgpSfcSafi(9, "bgp-sfc-safi"),
    TunnelSafi(64, "tunnel-safi"),
    VplsSafi(65, "vpls-safi"),
    MdtSafi(66, "mdt-safi"),
    V4OverV6Safi(67, "v4-over-v6-safi"),
    V6OverV4Safi(68, "v6-over-v4-safi"),
    L1VpnAutoDiscoverySafi(69, "l1-vpn-auto-discovery-safi"),
    EvpnSafi(70, "evpn-safi"),
    BgpLsSafi(71, "bgp-ls-safi"),
    BgpLsVpnSafi(72, "bgp-ls-vpn-safi"),
    SrTeSafi(73, "sr-te-safi"),
    SdWanCapabilitiesSafi(74, "sd-wan-capabilities-safi"),
    RoutingPolicySafi(75, "routing-policy-safi"),
    ClassfulTransportSafi(76, "classful-transport-safi"),
    TunneledTrafficFlowspecSafi(77, "tunneled-traffic-flowspec-safi"),
    McastTreeSafi(78, "mcast-tree-safi"),
    BgpDpsSafi(79, "bgp-dps-safi"),
    BgpLsSpfSafi(80, "bgp-ls-spf-safi"),
    BgpCarSafi(83, "bgp-car-safi"),
    BgpVpnCarSafi(84, "bgp-vpn-car-safi"),
    BgpMupSafi(85, "bgp-mup-safi"),
    LabeledVpnSafi(128, "labeled-vpn-safi"),
    MulticastMplsVpnSafi(129, "multicast-mpls-vpn-safi"),
    RouteTargetSafi(132, "route-target-safi"),
    FlowSpecSafi(133, "flow-spec-safi"),
    L3vpnFlowSpecSafi(134, "l3vpn-flow-spec-safi"),
    VpnAutoDiscoverySafi(140, "vpn-auto-discovery-safi");

    /**
     * Exact string matched by forName; every name here ends in "-safi", so "evpn" alone finds
     * nothing while "evpn-safi" finds EvpnSafi.
     */
    private final @NonNull String name;
    /**
     * Code returned by getIntValue; it differs from ordinal(), for example LabeledUnicastSafi is
     * value 4 but ordinal 2.
     */
    private final int value;

    /**
     * Takes the integer first and the name second, the order used by every constant declaration
     * above.
     */
    private BgpSafi(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }


    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link BgpSafi}, or {@code null} if not found
     */
    public static @Nullable BgpSafi forName(final String name) {
        // The string switch uses equals, so case and spacing must match exactly. A null argument
        // throws NullPointerException from the switch itself rather than reaching default.
        return switch (name) {
            // Labels may appear in any order, but each constant must appear once. An omitted
            // constant is unreachable by name, and a duplicate label is a compile error.
            case "flow-spec-safi" -> FlowSpecSafi;
            case "l1-vpn-auto-discovery-safi" -> L1VpnAutoDiscoverySafi;
            case "route-target-safi" -> RouteTargetSafi;
            case "bgp-vpn-car-safi" -> BgpVpnCarSafi;
            case "labeled-vpn-safi" -> LabeledVpnSafi;
            case "v6-over-v4-safi" -> V6OverV4Safi;
            case "bgp-car-safi" -> BgpCarSafi;
            case "mdt-safi" -> MdtSafi;
            case "bgp-mup-safi" -> BgpMupSafi;
            case "multicast-vpn-safi" -> MulticastVpnSafi;
            case "bgp-ls-spf-safi" -> BgpLsSpfSafi;
            case "labeled-unicast-safi" -> LabeledUnicastSafi;
            case "vpls-safi" -> VplsSafi;
            case "v4-over-v6-safi" -> V4OverV6Safi;
            case "mcast-tree-safi" -> McastTreeSafi;
            case "l3vpn-flow-spec-safi" -> L3vpnFlowSpecSafi;
            case "tunneled-traffic-flowspec-safi" -> TunneledTrafficFlowspecSafi;
            case "mcast-vpls-safi" -> McastVplsSafi;
            case "tunnel-safi" -> TunnelSafi;
            case "multicast-safi" -> MulticastSafi;
            case "multicast-mpls-vpn-safi" -> MulticastMplsVpnSafi;
            case "tunnel-encap-safi" -> TunnelEncapSafi;
            case "unicast-safi" -> UnicastSafi;
            case "evpn-safi" -> EvpnSafi;
            case "bgp-ls-vpn-safi" -> BgpLsVpnSafi;
            case "bgp-dps-safi" -> BgpDpsSafi;
            case "sd-wan-capabilities-safi" -> SdWanCapabilitiesSafi;
            case "classful-transport-safi" -> ClassfulTransportSafi;
            case "bgp-sfc-safi" -> BgpSfcSafi;
            case "routing-policy-safi" -> RoutingPolicySafi;
            case "sr-te-safi" -> SrTeSafi;
            case "bgp-ls-safi" -> BgpLsSafi;
            case "pseudowire-safi" -> PseudowireSafi;
            case "vpn-auto-discovery-safi" -> VpnAutoDiscoverySafi;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link BgpSafi}, or {@code null} if not found
     */
    public static @Nullable BgpSafi forValue(final int intValue) {
        // Traced example: forValue(70) hits the EvpnSafi label, while forValue(3) or forValue(81)
        // falls to default and returns null because no constant carries those codes.
        return switch (intValue) {
            case 78 -> McastTreeSafi;
            case 6 -> PseudowireSafi;
            case 76 -> ClassfulTransportSafi;
            case 132 -> RouteTargetSafi;
            case 5 -> MulticastVpnSafi;
            case 74 -> SdWanCapabilitiesSafi;
            case 133 -> FlowSpecSafi;
            case 129 -> MulticastMplsVpnSafi;
            case 128 -> LabeledVpnSafi;
            case 75 -> RoutingPolicySafi;
            case 70 -> EvpnSafi;
            case 140 -> VpnAutoDiscoverySafi;
            case 4 -> LabeledUnicastSafi;
            case 68 -> V6OverV4Safi;
            case 1 -> UnicastSafi;
            case 71 -> BgpLsSafi;
            case 80 -> BgpLsSpfSafi;
            case 67 -> V4OverV6Safi;
            case 2 -> MulticastSafi;
            case 77 -> TunneledTrafficFlowspecSafi;
            case 7 -> TunnelEncapSafi;
            case 79 -> BgpDpsSafi;
            case 72 -> BgpLsVpnSafi;
            case 134 -> L3vpnFlowSpecSafi;
            case 64 -> TunnelSafi;
            case 66 -> MdtSafi;
            case 8 -> McastVplsSafi;
            case 83 -> BgpCarSafi;
            case 73 -> SrTeSafi;
            case 69 -> L1VpnAutoDiscoverySafi;
            case 84 -> BgpVpnCarSafi;
            case 85 -> BgpMupSafi;
            case 65 -> VplsSafi;
            case 9 -> BgpSfcSafi;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link BgpSafi}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration member
     */
    public static @NonNull BgpSafi ofName(final String name) {
        // A null name fails in forName before checkEnum runs; an unmatched name reaches checkEnum
        // as null along with the name itself.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link BgpSafi}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration member
     */
    public static @NonNull BgpSafi ofValue(final int intValue) {
        // forValue produces the candidate, and checkEnum receives it with the original int; for
        // example, ofValue(130) finds no constant and is rejected.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
