/*
 * Three media settings with codes 0 to 2 and hyphenated names; a static map resolves each code
 * back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Java identifiers cannot start with a digit, so the speed constants begin with an underscore
 * while their names stay "1000-full" and "10000-full".
 */
public enum CMLTEMEDIAT {
    /**
     * 1000M Full-Duplex
     */
    _1000Full(0, "1000-full"),
    /**
     * 10000M Full-Duplex
     */
    _10000Full(1, "10000-full"),
    /**
     * Auto. negotiation for speed and duplex
     */
    Auto(2, "auto");

    private final String name;
    private final int value;

    CMLTEMEDIAT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLTEMEDIAT> VALUE_MAP;

    static {
        // The loop runs after all three constants are built; a repeated code would make build()
        // throw.
        final ImmutableMap.Builder<Integer, CMLTEMEDIAT> b = ImmutableMap.builder();
        for (final CMLTEMEDIAT enumItem : CMLTEMEDIAT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLTEMEDIAT forValue(final int valueArg) {
        // forValue(2) returns Auto, and a code of 3 or more gives null.
        return VALUE_MAP.get(valueArg);
    }
}
