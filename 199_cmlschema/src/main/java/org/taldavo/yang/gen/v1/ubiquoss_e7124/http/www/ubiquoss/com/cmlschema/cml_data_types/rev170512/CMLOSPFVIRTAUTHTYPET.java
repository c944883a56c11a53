/*
 * Three authentication types coded 0 to 2 with names such as "message-digest", plus a static
 * lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFVIRTAUTHTYPET {
    Null(0, "null"),
    Simple(1, "simple"),
    MessageDigest(2, "message-digest");

    private final static Map<Integer, CMLOSPFVIRTAUTHTYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFVIRTAUTHTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFVIRTAUTHTYPET enumItem : CMLOSPFVIRTAUTHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFVIRTAUTHTYPET(final int value, final String name) {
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
     * forValue(2) returns MessageDigest and forValue(0) returns the constant Null, while codes
     * outside 0 to 2 return a real null reference.
     */
    public static CMLOSPFVIRTAUTHTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
