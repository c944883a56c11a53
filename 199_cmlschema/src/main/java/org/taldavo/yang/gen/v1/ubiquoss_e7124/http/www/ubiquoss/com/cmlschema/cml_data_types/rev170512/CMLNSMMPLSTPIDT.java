/*
 * Maps two TPID constants between int codes, lowercase text and enum values. Each code is the
 * decimal form of the hex in the constant's comment, so 0x88A8 is 34984 and 0x9100 is 37120. A
 * code index built at class load backs forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of nsm mpls tp id
 *
 */
public enum CMLNSMMPLSTPIDT {
    /**
     * 0x88A8
     *
     */
    _88a8(34984, "88a8"),

    /**
     * 0x9100
     *
     */
    _9100(37120, "9100"),
;

    private final static Map<Integer, CMLNSMMPLSTPIDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMMPLSTPIDT> b = ImmutableMap.builder();
        for (final CMLNSMMPLSTPIDT enumItem : CMLNSMMPLSTPIDT.values()) {
            // Codes must stay distinct, because ImmutableMap.Builder.build rejects a repeated key
            // with IllegalArgumentException, and that would fail class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMMPLSTPIDT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of MPLS-TPIDT.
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

    public static CMLNSMMPLSTPIDT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
