/*
 * Defines its own two constants, DisableLdp as 0 and EnableLdp as 1, each with a text name. As a
 * separate type, they cannot be used in place of the same-named constants of
 * CMLLDPENABLEIPV4TYPET.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPENABLEIPV6TYPET {
    DisableLdp (0, "disable-ldp"),
    EnableLdp (1, "enable-ldp");

    private static final Map<Integer, CMLLDPENABLEIPV6TYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLLDPENABLEIPV6TYPET> b = ImmutableMap.builder();
        for (CMLLDPENABLEIPV6TYPET enumItem : CMLLDPENABLEIPV6TYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * Each constant stores its code and name at construction, and neither can change afterwards
     * because both fields are final.
     */
    private CMLLDPENABLEIPV6TYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLDPENABLEIPV6TYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
