/*
 * Four static MAC entry types coded 1 to 4 with hyphenated names. forValue turns a code into its
 * constant through an immutable map built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOVERMACTYPET {
    Static(1, "static"),
    StaticPriorityOverride(2, "static-priority-override"),
    StaticMgmt(3, "static-mgmt"),
    StaticMgmtPriorityOveride(4, "static-mgmt-priority-overide");

    private final static Map<Integer, CMLOVERMACTYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOVERMACTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOVERMACTYPET enumItem : CMLOVERMACTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOVERMACTYPET(final int value, final String name) {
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
     * forValue(4) returns StaticMgmtPriorityOveride, while codes such as 0 or 5 find no key and
     * return null.
     */
    public static CMLOVERMACTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
