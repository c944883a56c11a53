/*
 * Defines a fixed set of address family constants, each pairing an integer code with a lowercase
 * hyphenated name that getName and getIntValue expose through EnumTypeObject. Two lookups go the
 * other way. forName and forValue switch over literal strings and ints and return null on a miss.
 * ofName and ofValue pass those results through CodeHelpers.checkEnum so that a miss is rejected
 * instead. The constant list and both switches are kept in step by hand.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.routing.types.rev220819;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The integer codes run from 1 through 31 and then from 16384 through 16399, with nothing in
 * between. A value such as 100 therefore has no constant, and forValue(100) returns null.
 */
public enum AddressFamily implements EnumTypeObject {
    Ipv4(1, "ipv4"),
    Ipv6(2, "ipv6"),
    Nsap(3, "nsap"),
    Hdlc(4, "hdlc"),
    Bbn1822(5, "bbn1822"),
    Ieee802(6, "ieee802"),
    E163(7, "e163"),
    E164(8, "e164"),
    F69(9, "f69"),
    X121(10, "x121"),
    Ipx(11, "ipx"),
    Appletalk(12, "appletalk"),
    DecnetIv(13, "decnet-iv"),
    Vines(14, "vines"),
    E164Nsap(15, "e164-nsap"),
    Dns(16, "dns"),
    DistinguishedName(17, "distinguished-name"),
    AsNum(18, "as-num"),
    XtpV4(19, "xtp-v4"),
    XtpV6(20, "xtp-v6"),
    XtpNative(21, "xtp-native"),
    FcPort(22, "fc-port"),
    FcNode(23, "fc-node"),
    Gwid(24, "gwid"),
    L2vpn(25, "l2vpn"),
    MplsTpSectionEid(26, "mpls-tp-section-eid"),
    MplsTpLspEid(27, "mpls-tp-lsp-eid"),
    MplsTpPweEid(28, "mpls-tp-pwe-eid"),
    MtV4(29, "mt-v4"),
    MtV6(30, "mt-v6"),
    BgpSfc(31, "bgp-sfc"),
    EigrpCommonSf(16384, "eigrp-common-sf"),
    EigrpV4Sf(16385, "eigrp-v4-sf"),
    EigrpV6Sf(16386, "eigrp-v6-sf"),
    Lcaf(16387, "lcaf"),
    BgpLs(16388, "bgp-ls"),
    Mac48(16389, "mac-48"),
    Mac64(16390, "mac-64"),
    TrillOui(16391, "trill-oui"),
    TrillMac24(16392, "trill-mac-24"),
    TrillMac40(16393, "trill-mac-40"),
    Ipv664(16394, "ipv6-64"),
    TrillRbridgePortId(16395, "trill-rbridge-port-id"),
    TrillNickname(16396, "trill-nickname"),
    UniversallyUniqueIdentifier(16397, "universally-unique-identifier"),
    RoutingPolicy(16398, "routing-policy"),
    MplsNamespaces(16399, "mpls-namespaces");

    /**
     * Text form returned by getName and matched exactly, case included, by forName; for example,
     * DecnetIv holds "decnet-iv".
     */
    private final @NonNull String name;
    /**
     * Integer form returned by getIntValue and matched by forValue. It is unrelated to ordinal():
     * Ipv4 has value 1 but ordinal 0, and EigrpCommonSf has value 16384 but ordinal 31.
     */
    private final int value;

    /**
     * Arguments come as (value, name), so each constant above lists its integer first.
     */
    private AddressFamily(final int value, final @NonNull String name) {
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
     * @return corresponding {@link AddressFamily}, or {@code null} if not found
     */
    public static @Nullable AddressFamily forName(final String name) {
        // A string switch compares with equals, so matching is exact and case-sensitive: "ipv4"
        // gives Ipv4, but "IPv4" or " ipv4" gives null. A null name makes this switch throw
        // NullPointerException, so forName never returns null for null input.
        return switch (name) {
            // Case order does not affect the result. Every constant needs exactly one label here:
            // a constant left out can never be found by name, and a repeated label will not
            // compile.
            case "decnet-iv" -> DecnetIv;
            case "mpls-namespaces" -> MplsNamespaces;
            case "e164-nsap" -> E164Nsap;
            case "fc-port" -> FcPort;
            case "x121" -> X121;
            case "mt-v4" -> MtV4;
            case "mpls-tp-pwe-eid" -> MplsTpPweEid;
            case "nsap" -> Nsap;
            case "mt-v6" -> MtV6;
            case "eigrp-common-sf" -> EigrpCommonSf;
            case "mac-48" -> Mac48;
            case "mpls-tp-section-eid" -> MplsTpSectionEid;
            case "ieee802" -> Ieee802;
            case "appletalk" -> Appletalk;
            case "mac-64" -> Mac64;
            case "universally-unique-identifier" -> UniversallyUniqueIdentifier;
            case "dns" -> Dns;
            case "ipv6-64" -> Ipv664;
            case "routing-policy" -> RoutingPolicy;
            case "bgp-ls" -> BgpLs;
            case "hdlc" -> Hdlc;
            case "eigrp-v6-sf" -> EigrpV6Sf;
            case "lcaf" -> Lcaf;
            case "mpls-tp-lsp-eid" -> MplsTpLspEid;
            case "distinguished-name" -> DistinguishedName;
            case "ipx" -> Ipx;
            case "trill-nickname" -> TrillNickname;
            case "e164" -> E164;
            case "eigrp-v4-sf" -> EigrpV4Sf;
            case "bgp-sfc" -> BgpSfc;
            case "bbn1822" -> Bbn1822;
            case "trill-mac-24" -> TrillMac24;
            case "f69" -> F69;
            case "ipv4" -> Ipv4;
            case "l2vpn" -> L2vpn;
            case "vines" -> Vines;
            case "trill-mac-40" -> TrillMac40;
            case "trill-rbridge-port-id" -> TrillRbridgePortId;
            case "as-num" -> AsNum;
            case "ipv6" -> Ipv6;
            case "trill-oui" -> TrillOui;
            case "gwid" -> Gwid;
            case "fc-node" -> FcNode;
            case "xtp-native" -> XtpNative;
            case "xtp-v6" -> XtpV6;
            case "xtp-v4" -> XtpV4;
            case "e163" -> E163;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link AddressFamily}, or {@code null} if not found
     */
    public static @Nullable AddressFamily forValue(final int intValue) {
        // For example, forValue(16385) returns EigrpV4Sf. Zero, negative numbers and anything from
        // 32 through 16383 fall to default and give null.
        return switch (intValue) {
            case 19 -> XtpV4;
            case 28 -> MplsTpPweEid;
            case 27 -> MplsTpLspEid;
            case 18 -> AsNum;
            case 9 -> F69;
            case 3 -> Nsap;
            case 30 -> MtV6;
            case 22 -> FcPort;
            case 29 -> MtV4;
            case 15 -> E164Nsap;
            case 13 -> DecnetIv;
            case 20 -> XtpV6;
            case 8 -> E164;
            case 23 -> FcNode;
            case 12 -> Appletalk;
            case 31 -> BgpSfc;
            case 11 -> Ipx;
            case 24 -> Gwid;
            case 5 -> Bbn1822;
            case 16 -> Dns;
            case 10 -> X121;
            case 4 -> Hdlc;
            case 6 -> Ieee802;
            case 1 -> Ipv4;
            case 25 -> L2vpn;
            case 14 -> Vines;
            case 7 -> E163;
            case 26 -> MplsTpSectionEid;
            case 17 -> DistinguishedName;
            case 21 -> XtpNative;
            case 2 -> Ipv6;
            case 16384 -> EigrpCommonSf;
            case 16385 -> EigrpV4Sf;
            case 16386 -> EigrpV6Sf;
            case 16387 -> Lcaf;
            case 16388 -> BgpLs;
            case 16389 -> Mac48;
            case 16390 -> Mac64;
            case 16391 -> TrillOui;
            case 16392 -> TrillMac24;
            case 16393 -> TrillMac40;
            case 16394 -> Ipv664;
            case 16395 -> TrillRbridgePortId;
            case 16396 -> TrillNickname;
            case 16397 -> UniversallyUniqueIdentifier;
            case 16398 -> RoutingPolicy;
            case 16399 -> MplsNamespaces;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link AddressFamily}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration member
     */
    public static @NonNull AddressFamily ofName(final String name) {
        // forName runs first, so a null name fails inside its switch. Otherwise a null result is
        // handed to checkEnum together with the original name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link AddressFamily}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration member
     */
    public static @NonNull AddressFamily ofValue(final int intValue) {
        // Mirrors ofName on the integer side: forValue(0) yields null, so ofValue(0) ends in
        // IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
