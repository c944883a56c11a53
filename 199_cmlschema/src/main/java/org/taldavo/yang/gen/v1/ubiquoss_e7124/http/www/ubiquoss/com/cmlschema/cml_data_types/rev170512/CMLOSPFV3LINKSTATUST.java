/*
 * Link status with Up coded 1 and Down coded 2, each with a lower-case name; forValue decodes
 * these codes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFV3LINKSTATUST {
    /**
     * Up is 1 and Down is 2 here, the reverse of CMLOSPFVLINKSTATUST, where Down is 0 and Up is 1,
     * so codes must not be carried between the two types.
     */
    Up(1, "up"),
    Down(2, "down");

    private final static Map<Integer, CMLOSPFV3LINKSTATUST> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFV3LINKSTATUST> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFV3LINKSTATUST enumItem : CMLOSPFV3LINKSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFV3LINKSTATUST(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFV3LINKSTATUST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
