/*
 * Maps subsequent address family codes to enum constants, each holding an integer code and a name
 * string. getIntValue and getName read a constant's stored pair. forValue and forName reverse the
 * mapping through switches and return null when nothing matches. ofValue and ofName pass those
 * nullable results, with the original input, to CodeHelpers.checkEnum for callers wanting a result
 * declared non-null. The per-constant fields are final and set once, so there is no shared mutable
 * state and no call order to keep.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Codes are sparse: 1 and 2, then 4 through 7, 64 through 69, 128, 129, 132 through 134, 140, and
 * a run from 241 to 254. Ordinal and code therefore never line up; for example, NlriMpls has
 * ordinal 2 but code 4.
 */
public enum SubsequentAddressFamily implements EnumTypeObject {
    /**
     * Network Layer Reachability Information used
     * for unicast forwarding
     */
    NlriUnicast(1, "nlriUnicast"),
    /**
     * Network Layer Reachability Information used
     * for multicast forwarding
     */
    NlriMulticast(2, "nlriMulticast"),
    /**
     * Network Layer Reachability Information
     * (MPLS labels
     */
    NlriMpls(4, "nlriMpls"),
    /**
     * MCAST-VPN
     */
    McastVpn(5, "mcastVpn"),
    /**
     * Network Layer Reachability Information for
     * Dynamic Placement of Multi-Segment Pseudowires
     */
    NlriDynamicMsPw(6, "nlriDynamicMsPw"),
    /**
     * Encapsulation SAFI
     */
    Encapsulation(7, "encapsulation"),
    /**
     * Tunnel SAFI
     */
    Tunnel(64, "tunnel"),
    /**
     * VPLS
     */
    Vpls(65, "vpls"),
    /**
     * BGP MDT SAFI
     */
    BgpMdt(66, "bgpMdt"),
    /**
     * BGP 4over6 SAFI
     */
    Bgp4over6(67, "bgp4over6"),
    /**
     * BGP 6over4 SAFI
     */
    Bgp6over4(68, "bgp6over4"),
    /**
     * Layer-1 VPN auto-discovery information
     */
    L1VpnAutoDiscovery(69, "l1VpnAutoDiscovery"),
    /**
     * BGP MPLS-labeled VPN Address
     */
    MplsVpn(128, "mplsVpn"),
    /**
     * Multicast for BGP/MPLS VPNs
     */
    MulticastBgpMplsVpn(129, "multicastBgpMplsVpn"),
    /**
     * Route Target constraint
     */
    RouteTargetConstraints(132, "routeTargetConstraints"),
    /**
     * IPv4 dissemination of flow specification
     * rules
     */
    Ipv4DissFlow(133, "ipv4DissFlow"),
    /**
     * VPNv4 dissemination of flow specification
     * rules
     */
    Vpnv4DissFlow(134, "vpnv4DissFlow"),
    /**
     * VPN auto-discovery
     */
    VpnAutoDiscovery(140, "vpnAutoDiscovery"),
    /**
     * Private Use
     */
    Private241(241, "private241"),
    /**
     * Private Use
     */
    Private242(242, "private242"),
    /**
     * Private Use
     */
    Private243(243, "private243"),
    /**
     * Private Use
     */
    Private244(244, "private244"),
    /**
     * Private Use
     */
    Private245(245, "private245"),
    /**
     * Private Use
     */
    Private246(246, "private246"),
    /**
     * Private Use
     */
    Private247(247, "private247"),
    /**
     * Private Use
     */
    Private248(248, "private248"),
    /**
     * Private Use
     */
    Private249(249, "private249"),
    /**
     * Private Use
     */
    Private250(250, "private250"),
    /**
     * Private Use
     */
    Private251(251, "private251"),
    /**
     * Private Use
     */
    Private252(252, "private252"),
    /**
     * Private Use
     */
    Private253(253, "private253"),
    /**
     * Private Use
     */
    Private254(254, "private254");

    /**
     * Holds the name string that getName returns and forName matches; for these constants it is
     * the constant name with a lowercase first letter.
     */
    private final @NonNull String name;
    /**
     * Holds the numeric code that getIntValue returns and forValue matches on.
     */
    private final int value;

    /**
     * Arguments arrive as (code, name), the reverse of the field declaration order.
     */
    SubsequentAddressFamily(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the stored string rather than Enum.name(), so NlriUnicast gives "nlriUnicast", and
     * forName("nlriUnicast") returns the same constant.
     */
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns the constructor code, so Vpls gives 65, and forValue(65) maps back to Vpls.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "vpls" yields Vpls while "VPLS" yields null. A null
     * keyword makes the String switch throw NullPointerException instead of returning null. The
     * cases must be kept in step with the constructor names by hand.
     */
    public static @Nullable SubsequentAddressFamily forName(final String keyword) {
        switch(keyword) {
        case "nlriUnicast":
            return NlriUnicast;
        case "nlriMulticast":
            return NlriMulticast;
        case "nlriMpls":
            return NlriMpls;
        case "mcastVpn":
            return McastVpn;
        case "nlriDynamicMsPw":
            return NlriDynamicMsPw;
        case "encapsulation":
            return Encapsulation;
        case "tunnel":
            return Tunnel;
        case "vpls":
            return Vpls;
        case "bgpMdt":
            return BgpMdt;
        case "bgp4over6":
            return Bgp4over6;
        case "bgp6over4":
            return Bgp6over4;
        case "l1VpnAutoDiscovery":
            return L1VpnAutoDiscovery;
        case "mplsVpn":
            return MplsVpn;
        case "multicastBgpMplsVpn":
            return MulticastBgpMplsVpn;
        case "routeTargetConstraints":
            return RouteTargetConstraints;
        case "ipv4DissFlow":
            return Ipv4DissFlow;
        case "vpnv4DissFlow":
            return Vpnv4DissFlow;
        case "vpnAutoDiscovery":
            return VpnAutoDiscovery;
        case "private241":
            return Private241;
        case "private242":
            return Private242;
        case "private243":
            return Private243;
        case "private244":
            return Private244;
        case "private245":
            return Private245;
        case "private246":
            return Private246;
        case "private247":
            return Private247;
        case "private248":
            return Private248;
        case "private249":
            return Private249;
        case "private250":
            return Private250;
        case "private251":
            return Private251;
        case "private252":
            return Private252;
        case "private253":
            return Private253;
        case "private254":
            return Private254;
        // Unmatched names end here; ofName is the entry point for callers that need a constant.
        default:
            return null;
        }
    }

    /**
     * Each case mirrors one constructor code, and every other int, including zero and negatives,
     * returns null. For example, forValue(140) is VpnAutoDiscovery, while forValue(130) is null.
     */
    public static @Nullable SubsequentAddressFamily forValue(final int value) {
        switch(value) {
        case 1:
            return NlriUnicast;
        case 2:
            return NlriMulticast;
        // Code 3 has no case, so forValue(3) returns null even though its neighbours 2 and 4
        // resolve.
        case 4:
            return NlriMpls;
        case 5:
            return McastVpn;
        case 6:
            return NlriDynamicMsPw;
        case 7:
            return Encapsulation;
        case 64:
            return Tunnel;
        case 65:
            return Vpls;
        case 66:
            return BgpMdt;
        case 67:
            return Bgp4over6;
        case 68:
            return Bgp6over4;
        case 69:
            return L1VpnAutoDiscovery;
        case 128:
            return MplsVpn;
        case 129:
            return MulticastBgpMplsVpn;
        case 132:
            return RouteTargetConstraints;
        case 133:
            return Ipv4DissFlow;
        case 134:
            return Vpnv4DissFlow;
        case 140:
            return VpnAutoDiscovery;
        // The fourteen private-use codes 241 through 254 map one to one onto Private241 through
        // Private254; 255 has no case and returns null.
        case 241:
            return Private241;
        case 242:
            return Private242;
        case 243:
            return Private243;
        case 244:
            return Private244;
        case 245:
            return Private245;
        case 246:
            return Private246;
        case 247:
            return Private247;
        case 248:
            return Private248;
        case 249:
            return Private249;
        case 250:
            return Private250;
        case 251:
            return Private251;
        case 252:
            return Private252;
        case 253:
            return Private253;
        case 254:
            return Private254;
        default:
            return null;
        }
    }

    public static @NonNull SubsequentAddressFamily ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Wraps forValue the same way ofName wraps forName, handing the int itself to
     * CodeHelpers.checkEnum together with the lookup result.
     */
    public static @NonNull SubsequentAddressFamily ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
