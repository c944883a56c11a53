/*
 * Maps the two explicit label directions, 1 "forward" and 2 "reverse", to constants and back from
 * the number to the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPEXPLICITLABELTYPET {
    Forward(1, "forward"),

    Reverse(2, "reverse");

    /**
     * Each key repeats the number given to its constant above. When a constant is added, it needs
     * an entry here too, or forValue won't find it.
     */
    private final static Map<Integer, CMLRSVPEXPLICITLABELTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPEXPLICITLABELTYPET>builder()
            .put(1, Forward)
            .put(2, Reverse).build();
    private final int value;
    private final String name;

    private CMLRSVPEXPLICITLABELTYPET(int value, String name) {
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
     * forValue(2) returns Reverse, and unmapped numbers return null.
     */
    public static CMLRSVPEXPLICITLABELTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
