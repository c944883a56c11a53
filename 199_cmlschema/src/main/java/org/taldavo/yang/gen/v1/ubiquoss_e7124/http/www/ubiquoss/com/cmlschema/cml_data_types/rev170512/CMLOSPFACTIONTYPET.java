package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * The two constants hold 1 and 2. There is no constant for 0, so a zero integer does not map to a
 * default.
 */
public enum CMLOSPFACTIONTYPET {
    Soft(1, "soft"),
    Hard(2, "hard");

    private final static Map<Integer, CMLOSPFACTIONTYPET> VALUE_MAP;

    static {
        // The map is filled from values(), so a new constant is added to the map without further
        // code.
        final Builder<Integer, CMLOSPFACTIONTYPET> b = ImmutableMap.builder();
        for (CMLOSPFACTIONTYPET enumItem : CMLOSPFACTIONTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFACTIONTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPFACTIONTYPET forValue(int valueArg) {
        // Any integer other than 1 or 2 gives null.
        return VALUE_MAP.get(valueArg);
    }
}
