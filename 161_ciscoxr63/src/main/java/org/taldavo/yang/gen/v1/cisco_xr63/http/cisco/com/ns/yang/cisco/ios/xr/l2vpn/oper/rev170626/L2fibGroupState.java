package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Up is 0 and Down is 1, so a zero value means up, not an unset state.
 */
public enum L2fibGroupState {
    Up(0, "up"),

    Down(1, "down")
    ;

    private static final Map<Integer, L2fibGroupState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibGroupState> b = ImmutableMap.builder();
        for (L2fibGroupState enumItem : L2fibGroupState.values()) {
            // Each value must be distinct; a duplicate key makes ImmutableMap build() throw during
            // class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibGroupState(int value, String name) {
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
    public static L2fibGroupState forValue(final int valueArg) {
        // Returns null for any value other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
