/*
 * Holds one TE mode constant, MplsTe with code 1 and name "mpls-te", and finds it from its code
 * through a map built once from values().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MPLS traffic engineering mode.
 *
 */
public enum CMLMPLSTEMODET {
    /**
     * MPLS TE mode.
     *
     */
    MplsTe(1, "mpls-te");

    private final static Map<Integer, CMLMPLSTEMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSTEMODET> b = ImmutableMap.builder();
        for (CMLMPLSTEMODET enumItem : CMLMPLSTEMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * The constructor is private because enum constructors run only for the declared constants.
     */
    private CMLMPLSTEMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSTEMODET forValue(final int valueArg) {
        // Only code 1 resolves; every other int, including 7, returns null.
        return VALUE_MAP.get(valueArg);
    }
}
