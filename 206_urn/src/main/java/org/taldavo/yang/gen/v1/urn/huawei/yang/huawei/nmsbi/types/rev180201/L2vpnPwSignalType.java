package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of L2VPN pw Signaling mode.
 *
 * _ldp_
    * 
      * it's ldp.
 *
 * _static_
    * 
      * it's static.
 *
 */
public enum L2vpnPwSignalType {
    /**
     * it's ldp.
     */
    Ldp(0, "ldp"),

    /**
     * it's static.
     */
    Static(1, "static");


    /**
     * Maps each integer code to its constant; filled once in the static block below and never
     * changed after.
     */
    private final static Map<Integer, L2vpnPwSignalType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwSignalType> b = ImmutableMap.builder();
        for (final L2vpnPwSignalType enumItem : L2vpnPwSignalType.values()) {
            // ImmutableMap.Builder rejects duplicate keys at build time, so two constants sharing
            // a code would make class loading fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnPwSignalType(int value, String name) {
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
    public static L2vpnPwSignalType forValue(int valueArg) {
        // Returns null for any code not listed, for example 2, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
