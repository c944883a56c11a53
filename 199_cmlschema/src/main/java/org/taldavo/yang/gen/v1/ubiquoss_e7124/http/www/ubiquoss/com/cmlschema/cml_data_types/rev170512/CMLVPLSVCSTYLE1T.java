/*
 * Holds a single constant, Peer, with code 2 and name "peer", plus a code-to-constant lookup built
 * the same way as in the other types here.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVPLSVCSTYLE1T {
    /**
     * Peer MPLS network
     */
    Peer(2, "peer");

    private static final Map<Integer, CMLVPLSVCSTYLE1T> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVPLSVCSTYLE1T> b = ImmutableMap.builder();
        for (CMLVPLSVCSTYLE1T enumItem : CMLVPLSVCSTYLE1T.values()) {
            b.put(enumItem.value, enumItem);
        }

        // The resulting map has exactly one entry.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVPLSVCSTYLE1T(int value, String name) {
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
     * Only 2 maps to a constant; forValue(1) or any other code returns null.
     */
    public static CMLVPLSVCSTYLE1T forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
