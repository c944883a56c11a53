/*
 * Pairs each subsequent address family constant with an integer code and a YANG name, following
 * the same pattern as AddressFamily. Two immutable maps, filled once at class load, serve the
 * forName and forValue lookups.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum SubsequentAddressFamily implements Enumeration {
    NlriUnicast(1, "nlriUnicast"),
    NlriMulticast(2, "nlriMulticast"),
    /**
     * Code 3 is skipped, so forValue(3) returns null, and other gaps such as 8 to 63 behave the
     * same way.
     */
    NlriMpls(4, "nlriMpls"),
    McastVpn(5, "mcastVpn"),
    NlriDynamicMsPw(6, "nlriDynamicMsPw"),
    Encapsulation(7, "encapsulation"),
    Tunnel(64, "tunnel"),
    Vpls(65, "vpls"),
    BgpMdt(66, "bgpMdt"),
    Bgp4over6(67, "bgp4over6"),
    Bgp6over4(68, "bgp6over4"),
    L1VpnAutoDiscovery(69, "l1VpnAutoDiscovery"),
    MplsVpn(128, "mplsVpn"),
    MulticastBgpMplsVpn(129, "multicastBgpMplsVpn"),
    RouteTargetConstraints(132, "routeTargetConstraints"),
    Ipv4DissFlow(133, "ipv4DissFlow"),
    Vpnv4DissFlow(134, "vpnv4DissFlow"),
    VpnAutoDiscovery(140, "vpnAutoDiscovery"),
    /**
     * Codes 241 through 254 each have their own constant, so forValue(250) gives Private250 and
     * forValue(255) gives null.
     */
    Private241(241, "private241"),
    Private242(242, "private242"),
    Private243(243, "private243"),
    Private244(244, "private244"),
    Private245(245, "private245"),
    Private246(246, "private246"),
    Private247(247, "private247"),
    Private248(248, "private248"),
    Private249(249, "private249"),
    Private250(250, "private250"),
    Private251(251, "private251"),
    Private252(252, "private252"),
    Private253(253, "private253"),
    Private254(254, "private254");
    private static final Map<String, SubsequentAddressFamily> NAME_MAP;
    private static final Map<Integer, SubsequentAddressFamily> VALUE_MAP;
    static {
        // As in AddressFamily, build rejects duplicate keys, so every code and every name in the
        // list must be unique or initialization fails.
        final Builder<String, SubsequentAddressFamily> nb = ImmutableMap.builder();
        final Builder<Integer, SubsequentAddressFamily> vb = ImmutableMap.builder();
        for (SubsequentAddressFamily enumItem : SubsequentAddressFamily.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private SubsequentAddressFamily(int value, String name) {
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

    public static Optional<SubsequentAddressFamily> forName(String name) {
        // requireNonNull throws on null before the map is read. A name not in the map, including a
        // constant's Java name such as "NlriUnicast", gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    public static SubsequentAddressFamily forValue(int intValue) {
        // Returns null, not an Optional, for an unmapped code, so callers must check the result.
        return VALUE_MAP.get(intValue);
    }
}
