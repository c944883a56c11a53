/*
 * Maps each address family constant to an integer code and a YANG name, and looks constants up by
 * either one. The static block fills two immutable maps from values() once, when the class loads.
 * forName and forValue only read those maps, so the lookups need no locking.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum AddressFamily implements Enumeration {
    IpV4(1, "ipV4"),
    IpV6(2, "ipV6"),
    Nsap(3, "nsap"),
    Hdlc(4, "hdlc"),
    Bbn1822(5, "bbn1822"),
    All802(6, "all802"),
    E163(7, "e163"),
    E164(8, "e164"),
    F69(9, "f69"),
    X121(10, "x121"),
    Ipx(11, "ipx"),
    Appletalk(12, "appletalk"),
    DecnetIV(13, "decnetIV"),
    BanyanVines(14, "banyanVines"),
    E164withNsap(15, "e164withNsap"),
    Dns(16, "dns"),
    DistinguishedName(17, "distinguishedName"),
    AsNumber(18, "asNumber"),
    XtpOverIpv4(19, "xtpOverIpv4"),
    XtpOverIpv6(20, "xtpOverIpv6"),
    XtpNativeModeXTP(21, "xtpNativeModeXTP"),
    FibreChannelWWPN(22, "fibreChannelWWPN"),
    FibreChannelWWNN(23, "fibreChannelWWNN"),
    Gwid(24, "gwid"),
    L2vpn(25, "l2vpn"),
    MplsTpSectionEndpointIdentifier(26, "mplsTpSectionEndpointIdentifier"),
    MplsTpLspEndpointIdentifier(27, "mplsTpLspEndpointIdentifier"),
    MplsTpPseudowireEndpointIdentifier(28, "mplsTpPseudowireEndpointIdentifier"),
    /**
     * Codes jump from 28 to 16384, so any int in between, such as 29, has no constant and forValue
     * returns null for it.
     */
    EigrpCommonServiceFamily(16384, "eigrpCommonServiceFamily"),
    EigrpIpv4ServiceFamily(16385, "eigrpIpv4ServiceFamily"),
    EigrpIpv6ServiceFamily(16386, "eigrpIpv6ServiceFamily"),
    LispCanonicalAddressFormat(16387, "lispCanonicalAddressFormat"),
    BgpLs(16388, "bgpLs"),
    /**
     * A Java name cannot start with a digit, so the constant gets a leading underscore while the
     * name field keeps "48BitMac"; forName("48BitMac") finds it, but forName("_48BitMac") returns
     * empty.
     */
    _48BitMac(16389, "48BitMac"),
    _64BitMac(16390, "64BitMac");
    private static final Map<String, AddressFamily> NAME_MAP;
    private static final Map<Integer, AddressFamily> VALUE_MAP;
    static {
        // ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key, so two
        // constants sharing a code or a name would make class loading fail.
        final Builder<String, AddressFamily> nb = ImmutableMap.builder();
        final Builder<Integer, AddressFamily> vb = ImmutableMap.builder();
        // values() is already filled here because enum constants are created before this static
        // block runs.
        for (AddressFamily enumItem : AddressFamily.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private AddressFamily(int value, String name) {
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

    public static Optional<AddressFamily> forName(String name) {
        // A null name throws NullPointerException; an unknown name yields an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    public static AddressFamily forValue(int intValue) {
        // Unlike forName, a missing code gives null rather than an empty Optional: forValue(16388)
        // returns BgpLs, while forValue(0) returns null.
        return VALUE_MAP.get(intValue);
    }
}
