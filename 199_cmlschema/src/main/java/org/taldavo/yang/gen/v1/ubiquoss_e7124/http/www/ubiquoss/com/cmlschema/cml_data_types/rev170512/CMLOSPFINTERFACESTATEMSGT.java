/*
 * Pairs eight interface-state codes, 0 through 7, with display strings, and a code-to-constant map
 * built once when the class loads decodes stored integers.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFINTERFACESTATEMSGT {
    DependUpon(0, "DependUpon"),
    Down(1, "Down"),
    Loopback(2, "Loopback"),
    Waiting(3, "Waiting"),
    PointToPoint(4, "Point-To-Point"),
    DROther(5, "DROther"),
    Backup(6, "Backup"),
    DR(7, "DR");

    private static final Map<Integer, CMLOSPFINTERFACESTATEMSGT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFINTERFACESTATEMSGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Unlike the lowercase strings of the other enums here, these strings keep mixed case, e.g.
     * "Point-To-Point" and "DROther", so comparisons against them must match case.
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Here codes equal ordinals, e.g. DR is 7, yet lookup still goes through the map. Codes 8 and
     * -1 return null.
     */
    public static CMLOSPFINTERFACESTATEMSGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFINTERFACESTATEMSGT> b = ImmutableMap.builder();
        CMLOSPFINTERFACESTATEMSGT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFINTERFACESTATEMSGT enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
