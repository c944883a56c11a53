/*
 * Maps the two MAC match kinds to YANG numbers and names: Source is 4 and Destination is 5.
 * forValue looks a number up in VALUE_MAP, filled once in the static block, and returns null for
 * any unlisted number such as 0.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (4, "source") (5, "destination")}
 *
 */
public enum CMLQOSMACTYPET {
    Source(4, "source"),
    Destination(5, "destination");

    private final static Map<Integer, CMLQOSMACTYPET> VALUE_MAP;

    static {
        // Keys are the declared numbers, not ordinals, so Source has ordinal 0 but key 4; a
        // repeated number would make build() throw and fail class initialization.
        final ImmutableMap.Builder<Integer, CMLQOSMACTYPET> b = ImmutableMap.builder();
        for (CMLQOSMACTYPET enumItem : CMLQOSMACTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSMACTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLQOSMACTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
