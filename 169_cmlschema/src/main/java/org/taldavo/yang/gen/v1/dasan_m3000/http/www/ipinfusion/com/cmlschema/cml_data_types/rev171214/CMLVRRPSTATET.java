package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes run 1 to 3 in declaration order, so each ordinal is one less than its code; forValue still
 * goes by the map, not the ordinal.
 */
public enum CMLVRRPSTATET {
    Init(1, "init"),
    Backup(2, "backup"),
    Master(3, "master");

    /**
     * Read-only after static initialisation, so concurrent lookups are fine.
     */
    private static final Map<Integer, CMLVRRPSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPSTATET> b
                = ImmutableMap.builder();
        for (CMLVRRPSTATET enumItem : CMLVRRPSTATET.values()) {
            // Keys come from the declared codes, which must be unique or build throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVRRPSTATET(final int value, final String name) {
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
     * @return CMLVRRPSTATET constant
     */
    public static CMLVRRPSTATET forValue(final int valueArg) {
        // Returns null for codes outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
