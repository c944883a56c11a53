/*
 * Pairs each route source kind with an integer code and a text name. A static map, filled from
 * values() when the class loads, resolves a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFROUTESOURCETYPET {
    Kernel(1, "kernel"),
    Connected(2, "connected"),
    Static(3, "static"),
    Rip(4, "rip"),
    Bgp(8, "bgp"),
    Isis(9, "isis");

    private final static Map<Integer, CMLOSPFROUTESOURCETYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFROUTESOURCETYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFROUTESOURCETYPET enumItem : CMLOSPFROUTESOURCETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFROUTESOURCETYPET(final int value, final String name) {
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
     * The codes are not contiguous: forValue(8) gives Bgp, while forValue(5) finds no key and
     * returns null, so callers must handle null.
     */
    public static CMLOSPFROUTESOURCETYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
