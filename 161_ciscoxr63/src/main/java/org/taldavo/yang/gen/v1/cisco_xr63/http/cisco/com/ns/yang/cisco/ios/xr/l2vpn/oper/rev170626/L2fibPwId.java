package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 to 6 follow declaration order; Default holds 0, so a zero value maps to a real item.
 */
public enum L2fibPwId {
    Default(0, "default"),

    Manual(1, "manual"),

    Vpls(2, "vpls"),

    Vpws(3, "vpws"),

    VplsLdp(4, "vpls-ldp"),

    L2fibPwIdTypePwr(5, "l2fib-pw-id-type-pwr"),

    L2fibPwIdTypeEvpn(6, "l2fib-pw-id-type-evpn")
    ;

    private static final Map<Integer, L2fibPwId> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibPwId> b = ImmutableMap.builder();
        for (L2fibPwId enumItem : L2fibPwId.values()) {
            // Keys must be unique; a repeated value makes build() throw and the enum class fails
            // to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibPwId(int value, String name) {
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
    public static L2fibPwId forValue(final int valueArg) {
        // Returns null for values outside 0 to 6.
        return VALUE_MAP.get(valueArg);
    }
}
