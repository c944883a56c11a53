/*
 * Holds a single constant, SendLifetime, with code 1 and name "send-lifetime"; forValue looks up a
 * code in a map built from values() when the enum loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSENDLIFETIMET {
    SendLifetime(1, "send-lifetime");

    private final String name;
    private final int value;

    private CMLSENDLIFETIMET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSENDLIFETIMET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSENDLIFETIMET> b = ImmutableMap.builder();
        for (CMLSENDLIFETIMET enumItem : CMLSENDLIFETIMET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Only 1 is a key, so forValue(1) returns SendLifetime and any other code, including 0,
     * returns null.
     */
    public static CMLSENDLIFETIMET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
