package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes 1 to 4; All is a constant of its own, not a combination of the other codes.
 */
public enum SFLOWDEBUGOPTIONST {
    Agent(1, "agent"),
    Sampling(2, "sampling"),
    Polling(3, "polling"),
    All(4, "all");

    /**
     * Immutable table, filled once when the class initialises.
     */
    private static final Map<Integer, SFLOWDEBUGOPTIONST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SFLOWDEBUGOPTIONST> b
                = ImmutableMap.builder();
        for (SFLOWDEBUGOPTIONST enumItem : SFLOWDEBUGOPTIONST.values()) {
            // A duplicate code would make build throw at class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SFLOWDEBUGOPTIONST(final int value, final String name) {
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
     * @return SFLOWDEBUGOPTIONST constant
     */
    public static SFLOWDEBUGOPTIONST forValue(final int valueArg) {
        // Returns null for codes outside 1 to 4.
        return VALUE_MAP.get(valueArg);
    }
}
