package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of match mode.
 *
 * _permit_
    * 
      * permit.
 *
 * _deny_
    * 
      * deny.
 *
 */
public enum MatchMode {
    /**
     * permit.
     */
    Permit(1, "permit"),

    /**
     * deny.
     */
    Deny(2, "deny");


    /**
     * Codes start at 1; RtpMatchMode uses 0 and 1 for the same names, so the two enums' codes are
     * not interchangeable.
     */
    private final static Map<Integer, MatchMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MatchMode> b = ImmutableMap.builder();
        for (final MatchMode enumItem : MatchMode.values()) {
            // Each code must be unique, or building the map fails.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private MatchMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static MatchMode forValue(int valueArg) {
        // Returns null for codes other than 1 and 2, including 0.
        return VALUE_MAP.get(valueArg);
    }
}
