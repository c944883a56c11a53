/*
 * Defines two query kinds, each with an int code and a text name, and maps a code back to its
 * constant through a table built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum QueryType {
    GET(0, "GET"),
    GETCONFIG(1, "GET_CONFIG");

    private static final Map<Integer, QueryType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, QueryType> b = ImmutableMap.builder();
        for (QueryType enumItem : QueryType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private QueryType(int value, String name) {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns the text given in the constructor, which can differ from name(): GETCONFIG yields
     * "GET_CONFIG".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }
    
    /**
     * @return corresponding QueryType item
     */
    public static QueryType forValue(int valueArg) {
        // Codes other than 0 and 1 return null, for example forValue(2).
        return VALUE_MAP.get(valueArg);
    }
}
