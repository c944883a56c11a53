package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnLoadBal {
    /**
     * Load balancing not supported.
     */
    NotSupported(0, "not-supported"),

    /**
     * Load balancing on source/dest mac.
     */
    SourceDestMac(1, "source-dest-mac"),

    /**
     * Load balancing on source/dest IP.
     */
    SourceDestIp(2, "source-dest-ip"),

    /**
     * Undefined traffic.
     */
    Undefined(3, "undefined"),

    /**
     * Load balancing based on pseudowire label.
     */
    PseudowireLabel(4, "pseudowire-label");

    /**
     * Maps values 0 to 4. Both Undefined and NotSupported are real members, which differ from the
     * null returned for unknown values.
     */
    private final static Map<Integer, L2vpnLoadBal> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnLoadBal> b = ImmutableMap.builder();
        for (L2vpnLoadBal enumItem : L2vpnLoadBal.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnLoadBal(int value, String name) {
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
     * @return corresponding L2vpnLoadBal item, if present
     */
    public static L2vpnLoadBal forValue(final int valueArg) {
        // Any value without a constant, for example 5, returns null; no fallback to Undefined
        // happens here.
        return VALUE_MAP.get(valueArg);
    }
}
