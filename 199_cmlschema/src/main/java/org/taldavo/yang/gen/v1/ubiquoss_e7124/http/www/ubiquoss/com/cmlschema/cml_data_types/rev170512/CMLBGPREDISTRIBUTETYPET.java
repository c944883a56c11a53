/*
 * Pairs five route-source codes with constants and their text names; forValue resolves a code back
 * to its constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBGPREDISTRIBUTETYPET {
    Kernel(1,"kernel"),
    Connected(2,"connected"),
    Static(3,"static"),
    Rip(4,"rip"),
    Isis(6,"isis")
    ;

    private static final Map<Integer, CMLBGPREDISTRIBUTETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBGPREDISTRIBUTETYPET> b = ImmutableMap.builder();
        for (CMLBGPREDISTRIBUTETYPET enumItem : CMLBGPREDISTRIBUTETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBGPREDISTRIBUTETYPET(final int value, final String name) {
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
     * The codes skip 5, so forValue(6) returns Isis while forValue(5) returns null, as does any
     * code below 1 or above 6.
     */
    public static CMLBGPREDISTRIBUTETYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
