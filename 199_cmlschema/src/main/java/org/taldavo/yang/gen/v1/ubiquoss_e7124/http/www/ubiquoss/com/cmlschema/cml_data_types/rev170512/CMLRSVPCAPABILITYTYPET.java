/*
 * Maps four capability constants to the numbers 1, 2, 4 and 8, each a single distinct bit, and
 * back from a number to one constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPCAPABILITYTYPET {
    Psc1(1, "psc-1"),

    Psc2(2, "psc-2"),

    Psc3(4, "psc-3"),

    Psc4(8, "psc-4");

    /**
     * Keys are single bit values only. A combined value such as 3 (1|2) has no entry.
     */
    private final static Map<Integer, CMLRSVPCAPABILITYTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPCAPABILITYTYPET>builder()
            .put(1, Psc1)
            .put(2, Psc2)
            .put(4, Psc3)
            .put(8, Psc4).build();
    private final int value;
    private final String name;

    private CMLRSVPCAPABILITYTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(4) returns Psc3, while forValue(3) returns null, so callers holding several set
     * bits must look up each bit on its own.
     */
    public static CMLRSVPCAPABILITYTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
