/*
 * Maps the two exclude-address kinds, 1 "link" and 2 "node", to constants and back from the
 * number.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPEXCLUDEADDRTYPET {
    Link(1, "link"),

    Node(2, "node");

    private final static Map<Integer, CMLRSVPEXCLUDEADDRTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPEXCLUDEADDRTYPET>builder()
            .put(1, Link)
            .put(2, Node).build();
    private final int value;
    private final String name;

    private CMLRSVPEXCLUDEADDRTYPET(int value, String name) {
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
     * forValue(1) returns Link. The number 0 is not used by this enum, so forValue(0) returns
     * null.
     */
    public static CMLRSVPEXCLUDEADDRTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
