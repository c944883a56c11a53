package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each YANG enum member to its integer value and its YANG name; the integer values are not
 * contiguous, so ordinal() cannot stand in for getIntValue().
 */
public enum BgpSubsequentAddressFamily {
    Unicast(1, "unicast"),
    
    Multicast(2, "multicast"),
    
    LabeledUnicast(4, "labeled-unicast"),
    
    Mvpn(5, "mvpn"),
    
    Mspw(6, "mspw"),
    
    Tunnel(64, "tunnel"),
    
    Vpls(65, "vpls"),
    
    Mdt(66, "mdt"),
    
    Vpws(68, "vpws"),
    
    Evpn(70, "evpn"),
    
    Ls(71, "ls"),
    
    Vpn(128, "vpn"),
    
    VpnMcast(129, "vpn-mcast"),
    
    RtFilter(132, "rt-filter"),
    
    Flowspec(133, "flowspec"),
    
    VpnFlowspec(134, "vpn-flowspec"),
    
    All(254, "all");

    /**
     * Built once when the class initializes; ImmutableMap.Builder rejects duplicate keys at
     * build(), so two constants sharing a value would fail class initialization.
     */
    private static final Map<Integer, BgpSubsequentAddressFamily> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpSubsequentAddressFamily> b = ImmutableMap.builder();
        for (BgpSubsequentAddressFamily enumItem : BgpSubsequentAddressFamily.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpSubsequentAddressFamily(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum constant, as contained in the YANG model.
     * Note that this is explicitly distinct from the result of the
     * {@link #name()} method, as the Java specification requires different
     * semantics for that method.
     * 
     * @return Name assigned to this enum constant.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value used in YANG model for this enum constant.
     */
    public int getIntValue() {
        return value;
    }
    
    /**
     * Returns null, not an exception, for any integer with no constant, such as 3 or 255; callers
     * must check the result.
     */
    public static BgpSubsequentAddressFamily forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
