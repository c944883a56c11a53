package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2tpv3 is 0 and L2tpv2 is 1, so the integer value is not the protocol version number.
 */
public enum L2fibL2tpSession {
    L2tpv3(0, "l2tpv3"),

    L2tpv2(1, "l2tpv2")
    ;

    private static final Map<Integer, L2fibL2tpSession> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibL2tpSession> b = ImmutableMap.builder();
        for (L2fibL2tpSession enumItem : L2fibL2tpSession.values()) {
            // Keys must stay unique; a repeated value makes build() throw when the enum class is
            // initialized.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibL2tpSession(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of the enumeration item as defined in YANG.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return Original name of the enumeration item as defined in YANG.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns enumeration item for the supplied value, or null if the value does not match.
     *
     * @param valueArg
     * @return corresponding enumeration item
     */
    public static L2fibL2tpSession forValue(final int valueArg) {
        // Returns null for any value other than 0 or 1; callers must check before use.
        return VALUE_MAP.get(valueArg);
    }
}
