/*
 * Maps group type codes 0 to 2 (Unknown, IETF, ITUT) to enum constants and back. The reverse
 * direction uses an immutable map from code to constant that the static block builds once at class
 * load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMLPSPROTGRPTYPET {
    /**
     * Unknown
     */
    Unknown(0, "Unknown"),

    /**
     * IETF
     */
    IETF(1, "IETF"),

    /**
     * ITUT
     */
    ITUT(2, "ITUT");


    private static final Map<Integer, CMLOAMLPSPROTGRPTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSPROTGRPTYPET> b = ImmutableMap.builder();
        for (CMLOAMLPSPROTGRPTYPET enumItem : CMLOAMLPSPROTGRPTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // build() fails on duplicate keys, so each constant's code must be unique.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * Stores the code and label, and runs once per constant before the static block.
     */
    private CMLOAMLPSPROTGRPTYPET(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of the enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMLPSPROTGRPTYPET item for the given integer value.
     */
    public static CMLOAMLPSPROTGRPTYPET forValue(int valueArg) {
        // An out-of-range code such as 3 returns null, not Unknown.
        return VALUE_MAP.get(valueArg);
    }

}
