/*
 * Names two precedence match kinds with codes 1 and 2 and text names, and keeps an immutable map
 * from code to constant for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCMAPPRECEDENCET {
    IpPrecedence(0x00000001, "ip-precedence"),
    Ip6Precedence(0x00000002, "ip6-precedence");

    private final int value;
    private final String name;

    private CMLCMAPPRECEDENCET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCMAPPRECEDENCET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCMAPPRECEDENCET> b = ImmutableMap.builder();
        for (CMLCMAPPRECEDENCET enumItem : CMLCMAPPRECEDENCET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(2) gives Ip6Precedence; any code without a constant, 0 included, gives null.
     */
    public static CMLCMAPPRECEDENCET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
