package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Disable is 0 and Enable is 1, the same numbering as the other enable/disable enums but a
 * distinct type.
 */
public enum CMLENDIST {
    /**
     * Disable E-LMI Distribution.
     */
    Disable(0, "disable"),

    /**
     * Enable E-LMI Distribution.
     */
    Enable(1, "enable");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLENDIST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENDIST> b = ImmutableMap.builder();
        for (CMLENDIST enumItem : CMLENDIST.values()) {
            // A duplicate value would make the builder throw during class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLENDIST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-defined identifier String for this enum instance.
     */
    public String getName() {
        return name;
    }

    /**
     * @return The integer value for this enum instance.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum instance whose {@code getIntValue()} method returns the given {@code int} for the {@code value}
     * parameter.
     *
     * @param valueArg the desired value
     * @return the enum instance, or {@code null} if there is none
     */
    public static CMLENDIST forValue(int valueArg) {
        // Returns null for any int other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
