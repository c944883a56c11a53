package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Disable is 0 and Enable is 1. The identifier's spelling must be kept as it is, because other
 * code refers to it by this name.
 */
public enum CMLEGERSSTAGGEDTYPET {
    /**
     * Disable E-LMI Service S-tagged Frame Support.
     */
    Disable(0, "disable"),

    /**
     * Enable E-LMI Service S-tagged Frame Support.
     */
    Enable(1, "enable");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLEGERSSTAGGEDTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLEGERSSTAGGEDTYPET> b = ImmutableMap.builder();
        for (CMLEGERSSTAGGEDTYPET enumItem : CMLEGERSSTAGGEDTYPET.values()) {
            // A duplicate value would make the builder throw during class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLEGERSSTAGGEDTYPET(int value, String name) {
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
    public static CMLEGERSSTAGGEDTYPET forValue(int valueArg) {
        // Returns null for any int other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
