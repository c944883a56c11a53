/*
 * Maps the FTN entry role between int codes, lowercase text and the enum, with Secondary as 0 and
 * Primary as 1. This is the reverse of the link-mode enum, where Primary is 0. A code-to-constant
 * map built once at class load backs forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of Primary/Secondary.
 *
 */
public enum CMLNSMVPLSFTNENTRYT {
    /**
     * Secondary.
     *
     */
    Secondary(0, "secondary"),

    /**
     * Primary.
     *
     */
    Primary(1, "primary");

    private final static Map<Integer, CMLNSMVPLSFTNENTRYT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMVPLSFTNENTRYT> b = ImmutableMap.builder();
        for (final CMLNSMVPLSFTNENTRYT enumItem : CMLNSMVPLSFTNENTRYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSFTNENTRYT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * return the name of VPLSFTNENTRYT.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMVPLSFTNENTRYT forValue(final int valueArg) {
        // forValue(1) returns Primary and forValue(0) returns Secondary. Any other code returns
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
