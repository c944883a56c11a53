/*
 * Lists six route-source codes with their schema strings and indexes them by code in a map built
 * once when the class loads, which forValue then reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFDISTROUTESOURCETYPET {
    Kernel(1, "kernel"),
    Connected(2, "connected"),
    Static(3, "static"),
    Rip(4, "rip"),
    Bgp(8, "bgp"),
    Isis(9, "isis");

    private static final Map<Integer, CMLOSPFDISTROUTESOURCETYPET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFDISTROUTESOURCETYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * The codes are not contiguous: they run from 1 to 4, then jump to 8 and 9. So forValue(5),
     * forValue(6) and forValue(7) return null, and lookup has to go through the map rather than
     * ordinal().
     */
    public static CMLOSPFDISTROUTESOURCETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFDISTROUTESOURCETYPET> b = ImmutableMap.builder();
        CMLOSPFDISTROUTESOURCETYPET[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFDISTROUTESOURCETYPET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
