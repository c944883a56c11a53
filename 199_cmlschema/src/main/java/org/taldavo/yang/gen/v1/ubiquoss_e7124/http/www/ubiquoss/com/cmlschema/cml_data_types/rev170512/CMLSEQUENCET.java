/*
 * Pairs Both, Receive and Transmit with codes 0, 1 and 2 and lowercase names; the static block
 * indexes them by code so that forValue can reverse getIntValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSEQUENCET {
    Both(0, "both"),

    Receive(1, "receive"),

    Transmit(2, "transmit");

    private final String name;
    private final int value;

    private CMLSEQUENCET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSEQUENCET> VALUE_MAP;

    static {
        // ImmutableMap.builder rejects duplicate keys at build time, so giving two constants the
        // same code would make loading this enum fail.
        final ImmutableMap.Builder<Integer, CMLSEQUENCET> b = ImmutableMap.builder();
        for (CMLSEQUENCET enumItem : CMLSEQUENCET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSEQUENCET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
