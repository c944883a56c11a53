/*
 * Pairs codes 4 and 5 with vlan and ethernet, the same codes as CMLMPLSVPLSTYPET but in a separate
 * enum type with its own lookup table.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSVCSPOKETYPET {
    Vlan(4,"vlan"),
    Ethernet(5,"ethernet")
    ;

    private static final Map<Integer, CMLMPLSVPLSVCSPOKETYPET> VALUE_MAP;

    static {
        // Guava's builder throws on duplicate keys at build time, so each code must stay unique
        // across constants.
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSVCSPOKETYPET> b = ImmutableMap.builder();
        for (CMLMPLSVPLSVCSPOKETYPET enumItem : CMLMPLSVPLSVCSPOKETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVPLSVCSPOKETYPET(int value, String name) {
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
     * Codes other than 4 and 5 return null.
     */
    public static CMLMPLSVPLSVCSPOKETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
