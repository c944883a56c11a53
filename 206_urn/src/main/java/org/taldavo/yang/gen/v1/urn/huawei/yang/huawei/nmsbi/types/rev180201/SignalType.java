package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * signal type.
 *
 * _dynamic_
    * 
      * dynamic.
 *
 * _static_
    * 
      * static.
 *
 */
public enum SignalType {
    /**
     * dynamic.
     */
    Dynamic(0, "dynamic"),

    /**
     * static.
     */
    Static(1, "static");


    /**
     * Dynamic holds code 0 and Static code 1, matching the codes of L2vpnPwSignalType.
     */
    private final static Map<Integer, SignalType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SignalType> b = ImmutableMap.builder();
        for (final SignalType enumItem : SignalType.values()) {
            // Codes must be unique, or build() throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SignalType(int value, String name) {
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
    public static SignalType forValue(int valueArg) {
        // Returns null for codes other than 0 and 1.
        return VALUE_MAP.get(valueArg);
    }
}
