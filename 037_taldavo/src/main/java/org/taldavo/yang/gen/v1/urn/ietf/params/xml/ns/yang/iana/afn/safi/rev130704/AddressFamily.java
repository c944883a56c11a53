/*
 * Maps a fixed set of address family codes to enum constants, each holding an integer code and a
 * name string. Conversion runs both ways. getIntValue and getName read a constant's stored pair,
 * while forValue and forName walk a switch back to the constant and return null for anything
 * unmatched. ofValue and ofName wrap those lookups with CodeHelpers.checkEnum, passing along the
 * original input, for callers that want a result declared non-null. Nothing is shared beyond the
 * immutable per-constant fields, so calls need no particular order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Codes 1 through 28 are contiguous, and the last seven constants jump to 16384 through 16390, so
 * ordinal() never equals the code. For example, IpV4 has ordinal 0 but code 1, and
 * EigrpCommonServiceFamily has ordinal 28 but code 16384.
 */
public enum AddressFamily implements EnumTypeObject {
    /**
     * IP (IP version 4
     */
    IpV4(1, "ipV4"),
    /**
     * IP6 (IP version 6
     */
    IpV6(2, "ipV6"),
    /**
     * NSAP
     */
    Nsap(3, "nsap"),
    /**
     * HDLC (8-bit multidrop
     */
    Hdlc(4, "hdlc"),
    /**
     * BBN 1822
     */
    Bbn1822(5, "bbn1822"),
    /**
     * 802 (includes all 802
     * media plus Ethernet "canonical format"
     */
    All802(6, "all802"),
    /**
     * E.163
     */
    E163(7, "e163"),
    /**
     * E.164 (SMDS, Frame Relay, ATM
     */
    E164(8, "e164"),
    /**
     * F.69 (Telex
     */
    F69(9, "f69"),
    /**
     * X.121 (X.25, Frame Relay
     */
    X121(10, "x121"),
    /**
     * IPX
     */
    Ipx(11, "ipx"),
    /**
     * Appletalk
     */
    Appletalk(12, "appletalk"),
    /**
     * Decnet IV
     */
    DecnetIV(13, "decnetIV"),
    /**
     * Banyan Vines
     */
    BanyanVines(14, "banyanVines"),
    /**
     * E.164 with NSAP format subaddress
     */
    E164withNsap(15, "e164withNsap"),
    /**
     * DNS (Domain Name System
     */
    Dns(16, "dns"),
    /**
     * Distinguished Name
     */
    DistinguishedName(17, "distinguishedName"),
    /**
     * AS Number
     */
    AsNumber(18, "asNumber"),
    /**
     * XTP over IP version 4
     */
    XtpOverIpv4(19, "xtpOverIpv4"),
    /**
     * XTP over IP version 6
     */
    XtpOverIpv6(20, "xtpOverIpv6"),
    /**
     * XTP native mode XTP
     */
    XtpNativeModeXTP(21, "xtpNativeModeXTP"),
    /**
     * Fibre Channel World-Wide Port Name
     */
    FibreChannelWWPN(22, "fibreChannelWWPN"),
    /**
     * Fibre Channel World-Wide Node Name
     */
    FibreChannelWWNN(23, "fibreChannelWWNN"),
    /**
     * GWID
     */
    Gwid(24, "gwid"),
    /**
     * AFI for L2VPN information
     */
    L2vpn(25, "l2vpn"),
    /**
     * MPLS-TP Section Endpoint Identifier
     */
    MplsTpSectionEndpointIdentifier(26, "mplsTpSectionEndpointIdentifier"),
    /**
     * MPLS-TP LSP Endpoint Identifier
     */
    MplsTpLspEndpointIdentifier(27, "mplsTpLspEndpointIdentifier"),
    /**
     * MPLS-TP Pseudowire Endpoint Identifier
     */
    MplsTpPseudowireEndpointIdentifier(28, "mplsTpPseudowireEndpointIdentifier"),
    /**
     * EIGRP Common Service Family
     */
    EigrpCommonServiceFamily(16384, "eigrpCommonServiceFamily"),
    /**
     * EIGRP IPv4 Service Family
     */
    EigrpIpv4ServiceFamily(16385, "eigrpIpv4ServiceFamily"),
    /**
     * EIGRP IPv6 Service Family
     */
    EigrpIpv6ServiceFamily(16386, "eigrpIpv6ServiceFamily"),
    /**
     * LISP Canonical Address Format (LCAF)
     */
    LispCanonicalAddressFormat(16387, "lispCanonicalAddressFormat"),
    /**
     * BGP-LS
     */
    BgpLs(16388, "bgpLs"),
    /**
     * 48-bit MAC
     */
    _48BitMac(16389, "48BitMac"),
    /**
     * 64-bit MAC
     */
    _64BitMac(16390, "64BitMac");

    /**
     * Holds the name string, which is not always the Java constant name: _48BitMac stores
     * "48BitMac" because a Java identifier cannot begin with a digit.
     */
    private final @NonNull String name;
    /**
     * Holds the numeric code that getIntValue returns and forValue matches on; it is set once in
     * the constructor.
     */
    private final int value;

    /**
     * Arguments arrive as (code, name), the reverse of the field declaration order, so each
     * constant literal reads code first.
     */
    AddressFamily(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the stored string rather than Enum.name(), so _64BitMac gives "64BitMac" instead of
     * "_64BitMac"; that string is exactly what forName accepts to get the same constant back.
     */
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns the code given at construction, which forValue maps back to the same constant;
     * LispCanonicalAddressFormat gives 16387, and forValue(16387) returns it.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "ipV4" yields IpV4, but "IPV4" or "ipv4" yields null.
     * A null keyword makes the String switch throw NullPointerException instead of returning null.
     * Every case has to stay in step with the name strings passed to the constructors, since
     * nothing checks the two lists against each other.
     */
    public static @Nullable AddressFamily forName(final String keyword) {
        switch(keyword) {
        case "ipV4":
            return IpV4;
        case "ipV6":
            return IpV6;
        case "nsap":
            return Nsap;
        case "hdlc":
            return Hdlc;
        case "bbn1822":
            return Bbn1822;
        case "all802":
            return All802;
        case "e163":
            return E163;
        case "e164":
            return E164;
        case "f69":
            return F69;
        case "x121":
            return X121;
        case "ipx":
            return Ipx;
        case "appletalk":
            return Appletalk;
        case "decnetIV":
            return DecnetIV;
        case "banyanVines":
            return BanyanVines;
        case "e164withNsap":
            return E164withNsap;
        case "dns":
            return Dns;
        case "distinguishedName":
            return DistinguishedName;
        case "asNumber":
            return AsNumber;
        case "xtpOverIpv4":
            return XtpOverIpv4;
        case "xtpOverIpv6":
            return XtpOverIpv6;
        case "xtpNativeModeXTP":
            return XtpNativeModeXTP;
        case "fibreChannelWWPN":
            return FibreChannelWWPN;
        case "fibreChannelWWNN":
            return FibreChannelWWNN;
        case "gwid":
            return Gwid;
        case "l2vpn":
            return L2vpn;
        case "mplsTpSectionEndpointIdentifier":
            return MplsTpSectionEndpointIdentifier;
        case "mplsTpLspEndpointIdentifier":
            return MplsTpLspEndpointIdentifier;
        case "mplsTpPseudowireEndpointIdentifier":
            return MplsTpPseudowireEndpointIdentifier;
        case "eigrpCommonServiceFamily":
            return EigrpCommonServiceFamily;
        case "eigrpIpv4ServiceFamily":
            return EigrpIpv4ServiceFamily;
        case "eigrpIpv6ServiceFamily":
            return EigrpIpv6ServiceFamily;
        case "lispCanonicalAddressFormat":
            return LispCanonicalAddressFormat;
        case "bgpLs":
            return BgpLs;
        case "48BitMac":
            return _48BitMac;
        case "64BitMac":
            return _64BitMac;
        // Unmatched names end here; callers that need a constant go through ofName instead.
        default:
            return null;
        }
    }

    /**
     * Each case mirrors one constructor code. Zero, negatives, 29 through 16383 and anything above
     * 16390 all return null, so forValue(29) is null while forValue(16386) is
     * EigrpIpv6ServiceFamily.
     */
    public static @Nullable AddressFamily forValue(final int value) {
        switch(value) {
        case 1:
            return IpV4;
        case 2:
            return IpV6;
        case 3:
            return Nsap;
        case 4:
            return Hdlc;
        case 5:
            return Bbn1822;
        case 6:
            return All802;
        case 7:
            return E163;
        case 8:
            return E164;
        case 9:
            return F69;
        case 10:
            return X121;
        case 11:
            return Ipx;
        case 12:
            return Appletalk;
        case 13:
            return DecnetIV;
        case 14:
            return BanyanVines;
        case 15:
            return E164withNsap;
        case 16:
            return Dns;
        case 17:
            return DistinguishedName;
        case 18:
            return AsNumber;
        case 19:
            return XtpOverIpv4;
        case 20:
            return XtpOverIpv6;
        case 21:
            return XtpNativeModeXTP;
        case 22:
            return FibreChannelWWPN;
        case 23:
            return FibreChannelWWNN;
        case 24:
            return Gwid;
        case 25:
            return L2vpn;
        case 26:
            return MplsTpSectionEndpointIdentifier;
        case 27:
            return MplsTpLspEndpointIdentifier;
        case 28:
            return MplsTpPseudowireEndpointIdentifier;
        // The cases skip from 28 to 16384 here, matching the jump in the constants' codes.
        case 16384:
            return EigrpCommonServiceFamily;
        case 16385:
            return EigrpIpv4ServiceFamily;
        case 16386:
            return EigrpIpv6ServiceFamily;
        case 16387:
            return LispCanonicalAddressFormat;
        case 16388:
            return BgpLs;
        case 16389:
            return _48BitMac;
        case 16390:
            return _64BitMac;
        default:
            return null;
        }
    }

    public static @NonNull AddressFamily ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Wraps forValue the same way ofName wraps forName, handing the int itself to
     * CodeHelpers.checkEnum together with the lookup result.
     */
    public static @NonNull AddressFamily ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
