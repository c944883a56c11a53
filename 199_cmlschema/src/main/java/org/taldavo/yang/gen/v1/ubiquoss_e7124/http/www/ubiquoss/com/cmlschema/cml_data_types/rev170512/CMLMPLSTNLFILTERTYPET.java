/*
 * Lists two tunnel filter types, Fixed as 1 and SharedExplicit as 2, and maps a code back to its
 * constant through an immutable map filled at class initialization.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Filter type.
 *
 */
public enum CMLMPLSTNLFILTERTYPET {
    /**
     * Fixed filter.
     *
     */
    Fixed(1, "fixed"),

    /**
     * Shared explicit filter.
     *
     */
    SharedExplicit(2, "shared-explicit");

    /**
     * The map is written once in the static block and only read by forValue afterwards.
     */
    private final static Map<Integer, CMLMPLSTNLFILTERTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSTNLFILTERTYPET> b = ImmutableMap.builder();
        for (CMLMPLSTNLFILTERTYPET enumItem : CMLMPLSTNLFILTERTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSTNLFILTERTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSTNLFILTERTYPET forValue(final int valueArg) {
        // forValue(2) returns SharedExplicit; forValue(0) returns null, since no constant uses 0.
        return VALUE_MAP.get(valueArg);
    }
}
