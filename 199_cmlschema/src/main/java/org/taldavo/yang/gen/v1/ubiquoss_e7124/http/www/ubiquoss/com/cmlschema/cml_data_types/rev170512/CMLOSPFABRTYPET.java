/*
 * Associates four constants with the codes 1 to 4 and YANG text names. forValue resolves a code
 * through an immutable table filled once in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPFABRTYPET {
    Standard(1, "standard"),
    Cisco(2, "cisco"),
    Ibm(3, "ibm"),
    Shortcut(4, "shortcut");

    private final static Map<Integer, CMLOSPFABRTYPET> VALUE_MAP;

    static {
        // The map is keyed by the value field, not the ordinal, so reordering the constants does
        // not change lookups. A code shared by two constants would make build() throw.
        final Builder<Integer, CMLOSPFABRTYPET> b = ImmutableMap.builder();
        for (CMLOSPFABRTYPET enumItem : CMLOSPFABRTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFABRTYPET(int value, String name) {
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
    public static CMLOSPFABRTYPET forValue(int valueArg) {
        // forValue(4) gives Shortcut. Codes below 1 or above 4 give null.
        return VALUE_MAP.get(valueArg);
    }
}
