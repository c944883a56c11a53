package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Enumeration of encapsulation tunnel types.
 */
public enum EncapsulationTunnelType implements EnumTypeObject {
    /**
     * Corresponds to YANG value {@code l2tpv3-over-ip}.
     */
    L2tpv3OverIp(1, "l2tpv3-over-ip"),

    /**
     * Corresponds to YANG value {@code gre}.
     */
    Gre(2, "gre"),

    /**
     * Corresponds to YANG value {@code transmit-tunnel-endpoint}.
     */
    TransmitTunnelEndpoint(3, "transmit-tunnel-endpoint"),

    /**
     * Corresponds to YANG value {@code ipsec-tunnel-mode}.
     */
    IpsecTunnelMode(4, "ipsec-tunnel-mode"),

    /**
     * Corresponds to YANG value {@code ip-in-ip-ipsec-transport-mode}.
     */
    IpInIpIpsecTransportMode(5, "ip-in-ip-ipsec-transport-mode"),

    /**
     * Corresponds to YANG value {@code mpls-in-ip-tunnel-ipsec-transport-mode}.
     */
    MplsInIpTunnelIpsecTransportMode(6, "mpls-in-ip-tunnel-ipsec-transport-mode"),

    /**
     * Corresponds to YANG value {@code ip-in-ip}.
     */
    IpInIp(7, "ip-in-ip"),

    /**
     * Corresponds to YANG value {@code vxlan}.
     */
    Vxlan(8, "vxlan"),

    /**
     * Corresponds to YANG value {@code nvgre}.
     */
    Nvgre(9, "nvgre"),

    /**
     * Corresponds to YANG value {@code mpls}.
     */
    Mpls(10, "mpls"),

    /**
     * Corresponds to YANG value {@code mpls-in-gre}.
     */
    MplsInGre(11, "mpls-in-gre"),

    /**
     * Corresponds to YANG value {@code vxlan-gpe}.
     */
    VxlanGpe(12, "vxlan-gpe"),

    /**
     * Corresponds to YANG value {@code mpls-in-udp}.
     */
    MplsInUdp(13, "mpls-in-udp"),

    /**
     * Corresponds to YANG value {@code ipv6-tunnel}.
     */
    Ipv6Tunnel(14, "ipv6-tunnel");

    private final @NonNull String name;
    private final int value;

    /**
     * Each int value must match the corresponding case in forValue and each name must match
     * forName, because the lookups are switches rather than derived from the constants.
     */
    EncapsulationTunnelType(final int value, final @NonNull String name) {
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
     * @return corresponding {@link EncapsulationTunnelType} item, or {@code null} if no such item exists
     */
    public static @Nullable EncapsulationTunnelType forName(final String name) {
        // A null name throws NullPointerException from the string switch, and an unknown name
        // yields null.
        return switch (name) {
            case "l2tpv3-over-ip" -> L2tpv3OverIp;
            case "gre" -> Gre;
            case "transmit-tunnel-endpoint" -> TransmitTunnelEndpoint;
            case "ipsec-tunnel-mode" -> IpsecTunnelMode;
            case "ip-in-ip-ipsec-transport-mode" -> IpInIpIpsecTransportMode;
            case "mpls-in-ip-tunnel-ipsec-transport-mode" -> MplsInIpTunnelIpsecTransportMode;
            case "ip-in-ip" -> IpInIp;
            case "vxlan" -> Vxlan;
            case "nvgre" -> Nvgre;
            case "mpls" -> Mpls;
            case "mpls-in-gre" -> MplsInGre;
            case "vxlan-gpe" -> VxlanGpe;
            case "mpls-in-udp" -> MplsInUdp;
            case "ipv6-tunnel" -> Ipv6Tunnel;
            // Names are matched exactly and case-sensitively, so a name such as "GRE" returns
            // null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link EncapsulationTunnelType} item, or {@code null} if no such item exists
     */
    public static @Nullable EncapsulationTunnelType forValue(final int intValue) {
        // Values 1 to 14 map to members, and any other value, including 0 or a negative number,
        // yields null.
        return switch (intValue) {
            case 1 -> L2tpv3OverIp;
            case 2 -> Gre;
            case 3 -> TransmitTunnelEndpoint;
            case 4 -> IpsecTunnelMode;
            case 5 -> IpInIpIpsecTransportMode;
            case 6 -> MplsInIpTunnelIpsecTransportMode;
            case 7 -> IpInIp;
            case 8 -> Vxlan;
            case 9 -> Nvgre;
            case 10 -> Mpls;
            case 11 -> MplsInGre;
            case 12 -> VxlanGpe;
            case 13 -> MplsInUdp;
            case 14 -> Ipv6Tunnel;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link EncapsulationTunnelType} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no item with name {@code name}
     */
    public static @NonNull EncapsulationTunnelType ofName(final String name) {
        // A null name throws NullPointerException from forName before checkEnum is reached.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link EncapsulationTunnelType} item
     * @throws IllegalArgumentException if there is no item with value {@code intValue}
     */
    public static @NonNull EncapsulationTunnelType ofValue(final int intValue) {
        // An unknown value such as 0 or 15 throws IllegalArgumentException here.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
