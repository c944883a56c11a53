package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enable is coded 1 and Disable 2; no constant has code 0.
 */
public enum CMLVRRPVMACT {
    Enable(1, "enable"),
    Disable(2, "disable");

    /**
     * Lookup table from numeric code to constant, built once.
     */
    private static final Map<Integer, CMLVRRPVMACT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPVMACT> b
                = ImmutableMap.builder();
        for (CMLVRRPVMACT enumItem : CMLVRRPVMACT.values()) {
            // Duplicate codes would make the builder throw while the class loads.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVRRPVMACT(final int value, final String name) {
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
     * @return CMLVRRPVMACT constant
     */
    public static CMLVRRPVMACT forValue(final int valueArg) {
        // Any code other than 1 or 2 yields null, so callers must handle a missing constant.
        return VALUE_MAP.get(valueArg);
    }
}
