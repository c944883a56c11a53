/*
 * Authentication type enum coded 0, 1 and 2 with hyphenated names. forValue looks a code up in a
 * map built once from values() when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFVLINKAUTHTYPET {
    AuthenticationNull(0, "authentication-null"),
    Authentication(1, "authentication"),
    AuthenticationMessageDigest(2, "authentication-message-digest");

    private final static Map<Integer, CMLOSPFVLINKAUTHTYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFVLINKAUTHTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFVLINKAUTHTYPET enumItem : CMLOSPFVLINKAUTHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFVLINKAUTHTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Gives the hyphenated text, such as "authentication-message-digest", not the Java constant
     * name returned by name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFVLINKAUTHTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
