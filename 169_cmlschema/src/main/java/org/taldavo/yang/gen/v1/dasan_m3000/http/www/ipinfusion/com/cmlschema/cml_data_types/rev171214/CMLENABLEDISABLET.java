package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Disable is 0 and Enable is 1, the same numbering as the other disable/enable enums, but the
 * types are separate and not interchangeable.
 */
public enum CMLENABLEDISABLET {
    /**
     * Disable the feature permanently.
     */
    Disable(0, "disable"),

    /**
     * Enable the feature permanently.
     */
    Enable(1, "enable");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLENABLEDISABLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLENABLEDISABLET enumItem : CMLENABLEDISABLET.values()) {
            // A duplicate value would make the builder throw during class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLENABLEDISABLET(int value, String name) {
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
    public static CMLENABLEDISABLET forValue(int valueArg) {
        // Returns null for any int other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
