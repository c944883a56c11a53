package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Primary is 0 and Backup is 1; no item stands for an unknown role.
 */
public enum L2fibPwRedundancyRole {
    Primary(0, "primary"),

    Backup(1, "backup")
    ;

    private static final Map<Integer, L2fibPwRedundancyRole> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibPwRedundancyRole> b = ImmutableMap.builder();
        for (L2fibPwRedundancyRole enumItem : L2fibPwRedundancyRole.values()) {
            // A duplicate value would make build() throw during static initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibPwRedundancyRole(int value, String name) {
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
    public static L2fibPwRedundancyRole forValue(final int valueArg) {
        // Returns null for any value other than 0 or 1, so callers must handle the absent case.
        return VALUE_MAP.get(valueArg);
    }
}
