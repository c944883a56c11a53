/*
 * Maps the BFD image type among three int codes (1 MONOLITHIC, 2 DISTRIBUTED, 3 DISTRIBUTE), their
 * uppercase text and the enum. DISTRIBUTED and DISTRIBUTE are distinct constants with codes 2 and
 * 3, and their texts differ by one letter. A map by code built at class load backs forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Image type of BFD.
 *
 */
public enum CMLOAMBFDIMAGETYPET {
    /**
     * monolithic
     *
     */
    MONOLITHIC(1, "MONOLITHIC"),

    /**
     * distributed
     *
     */
    DISTRIBUTED(2, "DISTRIBUTED"),

    /**
     * distribute
     *
     */
    DISTRIBUTE(3, "DISTRIBUTE"),;

    private final static Map<Integer, CMLOAMBFDIMAGETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMBFDIMAGETYPET> b = ImmutableMap.builder();
        for (final CMLOAMBFDIMAGETYPET enumItem : CMLOAMBFDIMAGETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDIMAGETYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of BFDIMAGETYPET.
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

    public static CMLOAMBFDIMAGETYPET forValue(final int valueArg) {
        // forValue(3) returns DISTRIBUTE and forValue(2) returns DISTRIBUTED. Codes outside 1 to 3
        // return null.
        return VALUE_MAP.get(valueArg);
    }
}
