/*
 * Maps the three route-map origin codes (1 egp, 2 igp, 3 incomplete) both ways, from a constant to
 * its number and schema name and from a number back to the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLROUTEMAPORIGINCODE {
    Egp(1, "egp"),

    Igp(2, "igp"),

    Incomplete(3, "incomplete");

    /**
     * Built once when the class loads. An unlisted key, such as 0 or 4, has no entry.
     */
    private final static Map<Integer, CMLROUTEMAPORIGINCODE> VALUE_MAP =
        ImmutableMap.<Integer,CMLROUTEMAPORIGINCODE>builder()
            .put(1, Egp)
            .put(2, Igp)
            .put(3, Incomplete).build();
    private final int value;
    private final String name;

    private CMLROUTEMAPORIGINCODE(int value, String name) {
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
     * forValue(2) returns Igp, and forValue(4) returns null because the map has no such key.
     */
    public static CMLROUTEMAPORIGINCODE forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
