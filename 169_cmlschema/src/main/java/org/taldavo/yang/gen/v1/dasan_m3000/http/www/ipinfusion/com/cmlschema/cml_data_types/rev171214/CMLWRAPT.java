package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Off is coded 0 and On 1.
 */
public enum CMLWRAPT {
    Off(0, "off"),
    On(1, "on");

    /**
     * Code-to-constant table, fixed after static initialisation.
     */
    private static final Map<Integer, CMLWRAPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLWRAPT> b
                = ImmutableMap.builder();
        for (CMLWRAPT enumItem : CMLWRAPT.values()) {
            // Codes must stay unique for the builder to succeed.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLWRAPT(final int value, final String name) {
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
     * @return CMLWRAPT constant
     */
    public static CMLWRAPT forValue(final int valueArg) {
        // Returns null for any code other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
