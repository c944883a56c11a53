package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, so 0 is not a valid debug event and forValue(0) returns null.
 */
public enum CMLDEBUGEVENTT {
    /**
     * Event debugging.
     */
    Event(1, "event"),

    /**
     * Packet debugging.
     */
    Packet(2, "packet");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDEBUGEVENTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDEBUGEVENTT> b = ImmutableMap.builder();
        for (CMLDEBUGEVENTT enumItem : CMLDEBUGEVENTT.values()) {
            // A repeated value would make the builder throw while the class initialises.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDEBUGEVENTT(int value, String name) {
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
    public static CMLDEBUGEVENTT forValue(int valueArg) {
        // Returns null for any int other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
