/*
 * Two constants, Null coded 0 and PASSWORD coded 1, each with a text name, plus a static map that
 * decodes a code to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFVIRTAUTHKEYT {
    /**
     * Null is an ordinary enum value, not a Java null: forValue(0) returns it, whereas an unmapped
     * code such as 2 returns a real null.
     */
    Null(0, "null"),
    PASSWORD(1, "PASSWORD");

    private final static Map<Integer, CMLOSPFVIRTAUTHKEYT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFVIRTAUTHKEYT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFVIRTAUTHKEYT enumItem : CMLOSPFVIRTAUTHKEYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFVIRTAUTHKEYT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFVIRTAUTHKEYT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
