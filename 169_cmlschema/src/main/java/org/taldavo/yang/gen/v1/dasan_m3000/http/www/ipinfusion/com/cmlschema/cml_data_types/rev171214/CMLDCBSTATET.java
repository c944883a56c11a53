package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Off is 0 and On is 1, which match the ordinals here only by chance; code should use getIntValue
 * rather than ordinal().
 */
public enum CMLDCBSTATET {
    /**
     * State is off.
     */
    Off(0, "off"),

    /**
     * State is on.
     */
    On(1, "on");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDCBSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDCBSTATET> b = ImmutableMap.builder();
        for (CMLDCBSTATET enumItem : CMLDCBSTATET.values()) {
            // The builder throws on a duplicate key, so each constant needs its own value.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDCBSTATET(int value, String name) {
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
    public static CMLDCBSTATET forValue(int valueArg) {
        // Only 0 and 1 resolve; every other int gives null.
        return VALUE_MAP.get(valueArg);
    }
}
