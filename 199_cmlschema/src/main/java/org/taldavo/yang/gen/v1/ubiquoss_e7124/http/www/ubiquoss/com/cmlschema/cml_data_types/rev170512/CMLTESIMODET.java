/*
 * Two modes, passive as 1 and active as 2, each with a text name, plus a static lookup from code
 * to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTESIMODET {
    /**
     * PASSIVE mode
     */
    Passive(1, "passive"),
    /**
     * ACTIVE mode
     */
    Active(2, "active");

    /**
     * Lower-case form from getName, e.g. "active", unlike the inherited name() that gives
     * "Active".
     */
    private final String name;
    private final int value;

    CMLTESIMODET(final int value, final String name) {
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

    private static final Map<Integer, CMLTESIMODET> VALUE_MAP;

    static {
        // Each constant's int becomes its key; codes must be distinct or build() throws.
        final ImmutableMap.Builder<Integer, CMLTESIMODET> b = ImmutableMap.builder();
        for (final CMLTESIMODET enumItem : CMLTESIMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLTESIMODET forValue(final int valueArg) {
        // forValue(1) yields Passive, and any code other than 1 or 2 yields null.
        return VALUE_MAP.get(valueArg);
    }
}
