package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The encapsulation tunnel type of the Encapsulation Extended Community.
 *
 */
public enum EncapsulationTunnelType implements EnumTypeObject {
    /**
     * L2TPv3 over IP.
     */
    L2tpv3OverIp(1, "l2tpv3-over-ip"),

    /**
     * Generic Routing Encapsulation.
     */
    Gre(2, "gre"),

    /**
     * Transmit tunnel endpoint.
     */
    TransmitTunnelEndpoint(3, "transmit-tunnel-endpoint"),

    /**
     * IPsec tunnel mode.
     */
    IpsecTunnelMode(4, "ipsec-tunnel-mode"),

    /**
     * Ip over IP tunnel with IPsec in transport mode.
     */
    IpInIpIpsecTransportMode(5, "ip-in-ip-ipsec-transport-mode"),

    /**
     * Mpls-in-Ip tunnel with IPsec in transport mode.
     */
    MplsInIpTunnelIpsecTransportMode(6, "mpls-in-ip-tunnel-ipsec-transport-mode"),

    /**
     * Ip over IP.
     */
    IpInIp(7, "ip-in-ip"),

    /**
     * Virtual eXtensible Local Area Network.
     */
    Vxlan(8, "vxlan"),

    /**
     * Network Virtualization Generic Routing Encapsulation.
     */
    Nvgre(9, "nvgre"),

    /**
     * MultiProtocol Label Switching.
     */
    Mpls(10, "mpls"),

    /**
     * MultiProtocol Label Switching in Generic Routing Encapsulation.
     */
    MplsInGre(11, "mpls-in-gre"),

    /**
     * Virtual eXtensible Local Area Network Generic Protocol Extension.
     */
    VxlanGpe(12, "vxlan-gpe"),

    /**
     * Multiprotocol Label Switching in User Datagram Protocol.
     */
    MplsInUdp(13, "mpls-in-udp"),

    /**
     * Ipv6 tunnel.
     */
    Ipv6Tunnel(14, "ipv6-tunnel");

    /**
     * The YANG name used by forName and ofName lookups.
     */
    private final @NonNull String name;
    /**
     * The wire number used by forValue and ofValue lookups; numbers run 1 through 14 with no gaps.
     */
    private final int value;

    private EncapsulationTunnelType(final int value, final @NonNull String name) {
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
     * @return corresponding {@code EncapsulationTunnelType} item, or {@code null} if no such item exists
     */
    public static @Nullable EncapsulationTunnelType forName(final String name) {
        // A null name throws NullPointerException from the switch rather than returning null.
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
            // Unknown names, including differently cased ones, give null; matching is exact.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code EncapsulationTunnelType} item, or {@code null} if no such item exists
     */
    public static @Nullable EncapsulationTunnelType forValue(final int intValue) {
        // Each case must agree with the number given to the constant above; adding a member means
        // adding a case here and in forName.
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
            // Zero, negatives and numbers above 14 give null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code EncapsulationTunnelType} item
     * @throws IllegalArgumentException if name does not match any enumeration item
     */
    public static @NonNull EncapsulationTunnelType ofName(final String name) {
        // Same lookup as forName, but an unknown name throws IllegalArgumentException instead of
        // returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code EncapsulationTunnelType} item
     * @throws IllegalArgumentException if value does not match any enumeration item
     */
    public static @NonNull EncapsulationTunnelType ofValue(final int intValue) {
        // Same lookup as forValue, but an unknown number such as 0 or 15 throws
        // IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
