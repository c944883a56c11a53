package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Only code 1 is defined, so a lookup of any other code finds nothing.
 */
public enum CMLVXLANPORTT {
    PortOnly(1, "port-only");

    /**
     * Filled once in the static block and never changed afterwards.
     */
    private static final Map<Integer, CMLVXLANPORTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANPORTT> b
                = ImmutableMap.builder();
        for (CMLVXLANPORTT enumItem : CMLVXLANPORTT.values()) {
            // A constant reusing a code would make build throw at class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANPORTT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum value as defined in the YANG source.
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value.
     *
     * @param valueArg to be converted.
     * @return CMLVXLANPORTT constant
     */
    public static CMLVXLANPORTT forValue(final int valueArg) {
        // Any other code gives null, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
