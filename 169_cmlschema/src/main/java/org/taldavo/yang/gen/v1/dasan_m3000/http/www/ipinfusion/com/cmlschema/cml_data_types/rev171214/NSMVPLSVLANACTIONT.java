package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes are 1, 3 and 4, not consecutive, so an ordinal does not give the code; Remove has
 * ordinal 1 but code 3.
 */
public enum NSMVPLSVLANACTIONT {
    NoOp(1, "no-op"),
    Remove(3, "remove"),
    Replace(4, "replace");

    /**
     * Lookup by declared code; this is the only correct way to map numbers back to constants.
     */
    private static final Map<Integer, NSMVPLSVLANACTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, NSMVPLSVLANACTIONT> b
                = ImmutableMap.builder();
        for (NSMVPLSVLANACTIONT enumItem : NSMVPLSVLANACTIONT.values()) {
            // Keys are the declared codes, which must stay unique.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private NSMVPLSVLANACTIONT(final int value, final String name) {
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
     * @return NSMVPLSVLANACTIONT constant
     */
    public static NSMVPLSVLANACTIONT forValue(final int valueArg) {
        // Code 2 is not defined and returns null, as does any value outside 1, 3 and 4.
        return VALUE_MAP.get(valueArg);
    }
}
