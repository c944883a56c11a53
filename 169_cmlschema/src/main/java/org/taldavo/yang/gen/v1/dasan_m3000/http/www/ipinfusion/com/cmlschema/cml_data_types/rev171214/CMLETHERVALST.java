/*
 * Maps seven constants to consecutive codes 0 through 6 plus hyphenated schema strings, with a
 * static table letting forValue go from a code back to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLETHERVALST {
    Ipv4(0, "ipv4"),

    Ipv6(1, "ipv6"),

    /**
     * getName gives the hyphenated spelling "mpls-unicast", which differs from name(), which gives
     * "MplsUnicast".
     */
    MplsUnicast(2, "mpls-unicast"),

    MplsMulticast(3, "mpls-multicast"),

    Arp(4, "arp"),

    PpoeDiscover(5, "ppoe-discover"),

    PpoeSession(6, "ppoe-session");

    private static final Map<Integer, CMLETHERVALST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLETHERVALST> builder = ImmutableMap.builder();
        for (final CMLETHERVALST latest : CMLETHERVALST.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLETHERVALST(int value, String name) {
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
     * Codes outside 0..6, such as 7 or -1, are absent from the table, so the result is null.
     */
    public static CMLETHERVALST forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
