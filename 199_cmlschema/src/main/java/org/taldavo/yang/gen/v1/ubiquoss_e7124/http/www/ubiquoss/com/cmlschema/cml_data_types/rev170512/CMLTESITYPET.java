/*
 * Two path kinds, dynamic as 1 and static as 2, paired with text names and reachable from their
 * codes through a static map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTESITYPET {
    /**
     * Dynamic path
     */
    Dynamic(1, "dynamic"),
    /**
     * Static path
     */
    Static(2, "static");

    /**
     * getName returns this, e.g. "static", while name() returns the identifier "Static".
     */
    private final String name;
    private final int value;

    CMLTESITYPET(final int value, final String name) {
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

    private static final Map<Integer, CMLTESITYPET> VALUE_MAP;

    static {
        // Built once during class initialization; the immutable map means the lookup never
        // changes.
        final ImmutableMap.Builder<Integer, CMLTESITYPET> b = ImmutableMap.builder();
        for (final CMLTESITYPET enumItem : CMLTESITYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLTESITYPET forValue(final int valueArg) {
        // Returns null for any code outside 1 and 2, e.g. forValue(0).
        return VALUE_MAP.get(valueArg);
    }
}
