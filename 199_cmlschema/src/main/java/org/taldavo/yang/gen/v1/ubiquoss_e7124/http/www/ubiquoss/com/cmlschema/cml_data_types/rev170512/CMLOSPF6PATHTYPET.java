/*
 * Maps five constants to the integer codes 0 to 4 and their YANG text names. The static block
 * fills an immutable code-to-constant table once, and forValue reads it afterwards.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPF6PATHTYPET {
    Connected(0, "Connected"),
    IntraArea(1, "IntraArea"),
    InterArea(2, "InterArea"),
    External(3, "External"),
    Discard(4, "Discard");

    private final static Map<Integer, CMLOSPF6PATHTYPET> VALUE_MAP;

    static {
        // Keys come from each constant's value field, so the table holds 0 through 4. If two
        // constants share a code, build() throws and class initialization fails.
        final Builder<Integer, CMLOSPF6PATHTYPET> b = ImmutableMap.builder();
        for (CMLOSPF6PATHTYPET enumItem : CMLOSPF6PATHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPF6PATHTYPET(int value, String name) {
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
    public static CMLOSPF6PATHTYPET forValue(int valueArg) {
        // Lookup starts at 0: forValue(0) gives Connected and forValue(4) gives Discard. A code
        // outside 0 to 4 returns null, not an exception.
        return VALUE_MAP.get(valueArg);
    }
}
