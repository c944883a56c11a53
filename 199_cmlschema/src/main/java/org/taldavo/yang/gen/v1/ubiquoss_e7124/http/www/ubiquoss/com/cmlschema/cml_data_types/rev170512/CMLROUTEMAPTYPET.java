/*
 * Maps the route-map types client, ip and tag to the numbers 0, 1 and 2, and back from the number
 * to the constant through a fixed map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLROUTEMAPTYPET {
    Client(0, "client"),

    Ip(1, "ip"),

    Tag(2, "tag");

    private final static Map<Integer, CMLROUTEMAPTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLROUTEMAPTYPET>builder()
            .put(0, Client)
            .put(1, Ip)
            .put(2, Tag).build();
    private final int value;
    private final String name;

    private CMLROUTEMAPTYPET(int value, String name) {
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
     * Numbering starts at 0 here, so forValue(0) returns Client. forValue(3) and negative numbers
     * return null.
     */
    public static CMLROUTEMAPTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
