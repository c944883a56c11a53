/*
 * Holds one TE bypass mode constant, code 7 with name "mpls-te-bypass", and resolves codes to it
 * through a map filled when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Traffic engineering Bypass mode.
 *
 */
public enum CMLMPLSTEBYPASSMODET {
    /**
     * MPLS TE bypass mode.
     *
     */
    MplsTeBypass(7, "mpls-te-bypass");

    private final static Map<Integer, CMLMPLSTEBYPASSMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSTEBYPASSMODET> b = ImmutableMap.builder();
        for (CMLMPLSTEBYPASSMODET enumItem : CMLMPLSTEBYPASSMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSTEBYPASSMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns "mpls-te-bypass", not the constant name "MplsTeBypass".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSTEBYPASSMODET forValue(final int valueArg) {
        // forValue(7) returns MplsTeBypass; forValue(1), the code used by CMLMPLSTEMODET, returns
        // null here.
        return VALUE_MAP.get(valueArg);
    }
}
