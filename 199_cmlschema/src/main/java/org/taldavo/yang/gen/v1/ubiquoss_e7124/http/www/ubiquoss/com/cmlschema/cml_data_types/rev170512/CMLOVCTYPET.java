/*
 * Two preservation options coded 1 and 2 with hyphenated names, plus a static map that decodes a
 * code into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOVCTYPET {
    PreserveCos(1, "preserve-cos"),
    PreserveVlanid(2, "preserve-vlanid");

    private final static Map<Integer, CMLOVCTYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOVCTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOVCTYPET enumItem : CMLOVCTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOVCTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Code 0 is unmapped, so forValue(0) returns null, while forValue(2) returns PreserveVlanid.
     */
    public static CMLOVCTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
