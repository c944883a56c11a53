package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Half is 0 and Full is 1; the value, not the declaration order, is the stable identity.
 */
public enum CMLDUPLEXT {
    /**
     * Uni-directional transmission.
     */
    Half(0, "half"),

    /**
     * Simultaneous bi-directional transmission.
     */
    Full(1, "full");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDUPLEXT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDUPLEXT> b = ImmutableMap.builder();
        for (CMLDUPLEXT enumItem : CMLDUPLEXT.values()) {
            // A duplicate value would make the builder throw during class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDUPLEXT(int value, String name) {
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
    public static CMLDUPLEXT forValue(int valueArg) {
        // Returns null for any int other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
