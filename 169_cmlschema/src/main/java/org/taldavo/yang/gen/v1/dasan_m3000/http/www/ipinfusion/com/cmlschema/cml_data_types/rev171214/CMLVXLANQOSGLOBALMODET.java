package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * CosDscp is 1 and DscpDscp 2; codes follow declaration order but are read from the map, not the
 * ordinal.
 */
public enum CMLVXLANQOSGLOBALMODET {
    CosDscp(1, "cos-dscp"),
    DscpDscp(2, "dscp-dscp");

    /**
     * Maps each code to its mode and stays fixed once the class has loaded.
     */
    private static final Map<Integer, CMLVXLANQOSGLOBALMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANQOSGLOBALMODET> b
                = ImmutableMap.builder();
        for (CMLVXLANQOSGLOBALMODET enumItem
                : CMLVXLANQOSGLOBALMODET.values()) {
            // Codes must be distinct or the builder throws during static initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANQOSGLOBALMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum value as defined in the YANG source.
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value.
     *
     * @param valueArg to be converted.
     * @return CMLVXLANQOSGLOBALMODET constant
     */
    public static CMLVXLANQOSGLOBALMODET forValue(final int valueArg) {
        // Returns null for any code outside 1 and 2, including 0.
        return VALUE_MAP.get(valueArg);
    }
}
