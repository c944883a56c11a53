package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * YANG enumeration whose members carry both a wire integer and a YANG name. Lookups go through
 * immutable maps built once when the class loads.
 */
public enum EncapsulationTunnelType
    implements
        Enumeration
{
    /**
     * value: 1
     * name: l2tpv3-over-ip
     */
    L2tpv3OverIp(1, "l2tpv3-over-ip"),
    /**
     * value: 2
     * name: gre
     */
    Gre(2, "gre"),
    /**
     * value: 3
     * name: transmit-tunnel-endpoint
     */
    TransmitTunnelEndpoint(3, "transmit-tunnel-endpoint"),
    /**
     * value: 4
     * name: ipsec-tunnel-mode
     */
    IpsecTunnelMode(4, "ipsec-tunnel-mode"),
    /**
     * value: 5
     * name: ip-in-ip-ipsec-transport-mode
     */
    IpInIpIpsecTransportMode(5, "ip-in-ip-ipsec-transport-mode"),
    /**
     * value: 6
     * name: mpls-in-ip-tunnel-ipsec-transport-mode
     */
    MplsInIpTunnelIpsecTransportMode(6, "mpls-in-ip-tunnel-ipsec-transport-mode"),
    /**
     * value: 7
     * name: ip-in-ip
     */
    IpInIp(7, "ip-in-ip"),
    /**
     * value: 8
     * name: vxlan
     */
    Vxlan(8, "vxlan"),
    /**
     * value: 9
     * name: nvgre
     */
    Nvgre(9, "nvgre"),
    /**
     * value: 10
     * name: mpls
     */
    Mpls(10, "mpls"),
    /**
     * value: 11
     * name: mpls-in-gre
     */
    MplsInGre(11, "mpls-in-gre"),
    /**
     * value: 12
     * name: vxlan-gpe
     */
    VxlanGpe(12, "vxlan-gpe"),
    /**
     * value: 13
     * name: mpls-in-udp
     */
    MplsInUdp(13, "mpls-in-udp"),
    /**
     * value: 14
     * name: ipv6-tunnel
     */
    Ipv6Tunnel(14, "ipv6-tunnel")
;

    /**
     * Keyed by the YANG name, for example "vxlan" maps to Vxlan.
     */
    private static final Map<String, EncapsulationTunnelType> NAME_MAP;
    /**
     * Keyed by the integer value, for example 8 maps to Vxlan.
     */
    private static final Map<Integer, EncapsulationTunnelType> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build throws on duplicate keys. Giving two members the same name or
        // the same value therefore makes class initialisation fail.
        final ImmutableMap.Builder<String, EncapsulationTunnelType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, EncapsulationTunnelType> vb = ImmutableMap.builder();
        // values() returns the members in declaration order. The map contents do not depend on
        // that order, because each key is unique.
        for (EncapsulationTunnelType enumItem : EncapsulationTunnelType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * Arguments are given in the order value, then name. This is the reverse of the order used in
     * the member javadoc.
     */
    private EncapsulationTunnelType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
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
     * @return corresponding EncapsulationTunnelType item, if present
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static Optional<EncapsulationTunnelType> forName(String name) {
        // A null name throws NullPointerException instead of returning empty. An unknown name
        // gives Optional.empty().
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding EncapsulationTunnelType item, or null if no such item exists
     */
    public static EncapsulationTunnelType forValue(int intValue) {
        // An unknown value returns null rather than Optional, so callers must check for null. For
        // example, 0 and 15 both give null.
        return VALUE_MAP.get(intValue);
    }
}
