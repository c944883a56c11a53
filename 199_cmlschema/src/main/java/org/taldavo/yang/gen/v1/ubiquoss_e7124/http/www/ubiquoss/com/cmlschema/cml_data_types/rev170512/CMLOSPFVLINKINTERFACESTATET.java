/*
 * Eight interface states coded 0 through 7 in declaration order, each with a text name. forValue
 * uses a static code-to-constant map to decode them.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFVLINKINTERFACESTATET {
    DependUpon(0, "DependUpon"),
    Down(1, "Down"),
    Loopback(2, "Loopback"),
    Waiting(3, "Waiting"),
    /**
     * Text names keep their own spelling and case, for example PointToPoint gives "Point-To-Point"
     * and DROther gives "DROther", so getName output is not simply a lower-cased constant name.
     */
    PointToPoint(4, "Point-To-Point"),
    DROther(5, "DROther"),
    Backup(6, "Backup"),
    DR(7, "DR");

    private final static Map<Integer, CMLOSPFVLINKINTERFACESTATET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFVLINKINTERFACESTATET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFVLINKINTERFACESTATET enumItem : CMLOSPFVLINKINTERFACESTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFVLINKINTERFACESTATET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFVLINKINTERFACESTATET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
