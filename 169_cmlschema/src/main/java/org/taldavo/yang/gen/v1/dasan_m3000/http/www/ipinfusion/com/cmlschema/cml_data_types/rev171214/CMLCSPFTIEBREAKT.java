package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, not 0, so forValue(0) returns null; the integers are kept apart from
 * ordinal(), which would give 0 to 2 here.
 */
public enum CMLCSPFTIEBREAKT {
    /**
     * Select the least-filled link for load sharing with parallel CSPF links during the path calculation
     * algorithm.
     */
    LeastFill(1, "least-fill"),

    /**
     * Select the most-filled link for load sharing with parallel CSPF links during the path calculation algorithm.
     */
    MostFill(2, "most-fill"),

    /**
     * Select the random link for load sharing with parallel CSPF links during the path calculation algorithm.
     */
    Random(3, "random");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLCSPFTIEBREAKT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCSPFTIEBREAKT> b = ImmutableMap.builder();
        for (CMLCSPFTIEBREAKT enumItem : CMLCSPFTIEBREAKT.values()) {
            // Keys are the declared values 1 to 3; a repeated value would fail the build and stop
            // the enum from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLCSPFTIEBREAKT(int value, String name) {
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
    public static CMLCSPFTIEBREAKT forValue(int valueArg) {
        // Returns null for 0 and for anything above 3.
        return VALUE_MAP.get(valueArg);
    }
}
