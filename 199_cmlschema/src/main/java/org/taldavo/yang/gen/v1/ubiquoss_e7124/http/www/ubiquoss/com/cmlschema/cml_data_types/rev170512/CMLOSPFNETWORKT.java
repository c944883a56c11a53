/*
 * Pairs five network-type codes, 1 to 5, with schema strings and indexes them by code when the
 * class loads, so stored integers decode to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFNETWORKT {
    PointToPoint(1, "point-to-point"),
    Broadcast(2, "broadcast"),
    NonBroadcast(3, "non-broadcast"),
    PointToMultipoint(4, "point-to-multipoint"),
    PointToMultipointNonBroadcast(5, "point-to-multipoint-non-broadcast");

    private static final Map<Integer, CMLOSPFNETWORKT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFNETWORKT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Yields strings such as "non-broadcast", which differ from name(), here "NonBroadcast".
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * forValue(5) returns PointToMultipointNonBroadcast. Code 0 and codes from 6 upward return
     * null, and no exception is thrown for them.
     */
    public static CMLOSPFNETWORKT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFNETWORKT> b = ImmutableMap.builder();
        CMLOSPFNETWORKT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFNETWORKT enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
