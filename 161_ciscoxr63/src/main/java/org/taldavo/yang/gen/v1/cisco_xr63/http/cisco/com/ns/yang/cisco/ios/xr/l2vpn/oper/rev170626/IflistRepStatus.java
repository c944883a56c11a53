package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each YANG enum item to its integer value and YANG name; values 0 to 4 are contiguous, so
 * forValue returns null for anything outside that range.
 */
public enum IflistRepStatus {
    Invalid(0, "invalid"),

    Pending(1, "pending"),

    Done(2, "done"),

    NotSupported(3, "not-supported"),

    Failed(4, "failed")
    ;

    private static final Map<Integer, IflistRepStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IflistRepStatus> b = ImmutableMap.builder();
        for (IflistRepStatus enumItem : IflistRepStatus.values()) {
            // ImmutableMap.Builder rejects duplicate keys at build time, so two items sharing an
            // integer value would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IflistRepStatus(int value, String name) {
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
    public static IflistRepStatus forValue(final int valueArg) {
        // Returns null, not an exception, for an unknown value such as 5 or -1; callers must check
        // before dereferencing.
        return VALUE_MAP.get(valueArg);
    }
}
