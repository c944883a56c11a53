/*
 * Defines two tunnel traffic kinds, Guaranteed as 0 and ControlledLoad as 1, each with a lowercase
 * name. It looks a constant up from its code through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Defines mpls tunnel traffic type.
 *
 */
public enum CMLMPLSTNLTRAFFICTYPET {
    /**
     * Guaranteed Bandwidth.
     *
     */
    Guaranteed(0, "guaranteed"),

    /**
     * Controlled-load.
     *
     */
    ControlledLoad(1, "controlled-load");

    private final static Map<Integer, CMLMPLSTNLTRAFFICTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSTNLTRAFFICTYPET> b = ImmutableMap.builder();
        for (CMLMPLSTNLTRAFFICTYPET enumItem : CMLMPLSTNLTRAFFICTYPET.values()) {
            // The int field is boxed to an Integer key here, and forValue boxes its argument the
            // same way for the lookup.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSTNLTRAFFICTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSTNLTRAFFICTYPET forValue(final int valueArg) {
        // Returns null for codes above 1 or below 0.
        return VALUE_MAP.get(valueArg);
    }
}
