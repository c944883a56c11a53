/*
 * Enumerates Ipv4 (code 1) and Ipv6 (code 2), each with a lowercase name, and keeps a static
 * code-to-constant table for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPP2MPADDRT {
    Ipv4(1, "ipv4"),
    Ipv6(2, "ipv6");

    private static final Map<Integer, CMLRSVPP2MPADDRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPP2MPADDRT> b = ImmutableMap.builder();
        for (CMLRSVPP2MPADDRT enumItem : CMLRSVPP2MPADDRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPP2MPADDRT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase string, which differs from Enum.name(): Ipv6.getName() is "ipv6",
     * while Ipv6.name() is "Ipv6".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Code 0 has no constant and yields null.
     */
    public static CMLRSVPP2MPADDRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
