/*
 * Maps Down to 0 and Up to 1 with lowercase names, and keeps an immutable code lookup filled at
 * class load for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSADMINSTATUST {
    Down(0, "down"),
    Up(1, "up");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSADMINSTATUST> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSADMINSTATUST> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSADMINSTATUST enumItem : CMLMPLSADMINSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSADMINSTATUST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSADMINSTATUST forValue(final int valueArg) {
        // Only 0 and 1 resolve, and any other int returns null. These codes differ from
        // CMLMPLSADMNSTATUST, where Up is 1 and Down is 2.
        return VALUE_MAP.get(valueArg);
    }
}
