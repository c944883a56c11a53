package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * rt matching mode.
 *
 * _permit_
    * 
      * permit
 *
 * _deny_
    * 
      * deny
 *
 */
public enum RtpMatchMode {
    /**
     * permit.
     */
    Permit(0, "permit"),

    /**
     * deny.
     */
    Deny(1, "deny");


    /**
     * Codes start at 0 here, whereas MatchMode uses 1 for permit and 2 for deny.
     */
    private final static Map<Integer, RtpMatchMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RtpMatchMode> b = ImmutableMap.builder();
        for (final RtpMatchMode enumItem : RtpMatchMode.values()) {
            // A repeated code would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RtpMatchMode(int value, String name) {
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
    public static RtpMatchMode forValue(int valueArg) {
        // Returns null for codes other than 0 and 1.
        return VALUE_MAP.get(valueArg);
    }
}
