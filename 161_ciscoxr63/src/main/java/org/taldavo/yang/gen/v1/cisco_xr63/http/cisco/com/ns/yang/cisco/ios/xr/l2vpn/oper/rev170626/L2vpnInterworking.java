package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnInterworking {
    /**
     * Interworking is not set.
     */
    L2vpnIwTypeNone(0, "l2vpn-iw-type-none"),

    /**
     * Interworking is set to Ethernet.
     */
    L2vpnIwTypeEthernet(1, "l2vpn-iw-type-ethernet"),

    /**
     * Interworking is set to PPP.
     */
    L2vpnIwTypePpp(2, "l2vpn-iw-type-ppp"),

    /**
     * Interworking is set to IPv4.
     */
    L2vpnIwTypeIpv4(3, "l2vpn-iw-type-ipv4"),

    /**
     * Interworking is set to voluntary.
     */
    L2vpnIwTypeVoluntary(4, "l2vpn-iw-type-voluntary"),

    /**
     * Interworking is set to FRF8.
     */
    L2vpnIwTypeFrf8(5, "l2vpn-iw-type-frf8");

    /**
     * Maps values 0 to 5. L2vpnIwTypeNone is value 0, so an absent setting and an unknown value
     * differ: the unknown value gives null.
     */
    private final static Map<Integer, L2vpnInterworking> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnInterworking> b = ImmutableMap.builder();
        for (L2vpnInterworking enumItem : L2vpnInterworking.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnInterworking(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration constant, as contained in the YANG model.
     *
     * @return YANG-specified name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the integer value corresponding to this enumeration.
     *
     * @return Integer value associated with the enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Integer value
     * @return corresponding L2vpnInterworking item, if present
     */
    public static L2vpnInterworking forValue(final int valueArg) {
        // Returns null for any int outside 0 to 5, so callers must check before use.
        return VALUE_MAP.get(valueArg);
    }
}
