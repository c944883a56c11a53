/*
 * Maps the VPLS peer tunnel direction between int codes 0 for forward and 1 for reverse, lowercase
 * text and the enum. It uses the same codes and texts as the tunnel direction enum, but as a
 * separate type. An immutable map built at class load serves forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of tunnel direction.
 *
 */
public enum CMLNSMVPLSPEERTUNNELDIRT {
    /**
     * Forward.
     *
     */
    Forward(0, "forward"),

    /**
     * Reverse.
     *
     */
    Reverse(1, "reverse");

    private final static Map<Integer, CMLNSMVPLSPEERTUNNELDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMVPLSPEERTUNNELDIRT> b = ImmutableMap.builder();
        for (final CMLNSMVPLSPEERTUNNELDIRT enumItem : CMLNSMVPLSPEERTUNNELDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSPEERTUNNELDIRT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of VPLSPEERTUNNELDIRT .
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMVPLSPEERTUNNELDIRT forValue(final int valueArg) {
        // forValue(0) returns Forward and forValue(1) returns Reverse. Any other code returns
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
