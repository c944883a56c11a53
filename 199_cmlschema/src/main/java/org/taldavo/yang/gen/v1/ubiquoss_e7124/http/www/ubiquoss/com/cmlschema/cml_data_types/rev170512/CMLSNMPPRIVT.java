/*
 * Pairs Des and Aes with codes 1 and 2 and lowercase names, and resolves a code back to its
 * constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPPRIVT {
    Des(1, "des"),

    Aes(2, "aes");

    private final String name;
    private final int value;

    private CMLSNMPPRIVT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPPRIVT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSNMPPRIVT> b = ImmutableMap.builder();
        for (CMLSNMPPRIVT enumItem : CMLSNMPPRIVT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Returns null for any code other than 1 or 2, so callers must check the result before use.
     */
    public static CMLSNMPPRIVT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
