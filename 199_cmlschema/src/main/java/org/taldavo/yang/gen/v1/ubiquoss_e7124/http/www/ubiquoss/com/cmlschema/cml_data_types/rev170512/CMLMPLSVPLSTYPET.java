/*
 * Pairs codes 4 and 5 with the lowercase names vlan and ethernet, with lookup from code back to
 * constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSTYPET {
    Vlan(4,"vlan"),
    Ethernet(5,"ethernet")
    ;

    private static final Map<Integer, CMLMPLSVPLSTYPET> VALUE_MAP;

    static {
        // Keyed by the constructor's code, not the ordinal, so Vlan sits under 4 rather than 0.
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSTYPET> b = ImmutableMap.builder();
        for (CMLMPLSVPLSTYPET enumItem : CMLMPLSVPLSTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVPLSTYPET(int value, String name) {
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
     * Returns null for codes below 4 or above 5.
     */
    public static CMLMPLSVPLSTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
