/*
 * Lists three v3 security levels, noauth, auth and priv, with codes 1 to 3 and text names, and a
 * static table that maps each code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVERSION3T {
    /**
     * v3 noauth
     */
    Noauth(1, "noauth"),
    /**
     * v3 Authentication only
     */
    Auth(2, "auth"),
    /**
     * v3 Authentication and privacy
     */
    Priv(3, "priv");

    private final static Map<Integer, CMLVERSION3T> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVERSION3T> b = ImmutableMap.builder();
        for (CMLVERSION3T enumItem : CMLVERSION3T.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVERSION3T(int value, String name) {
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
     * Codes rise with the level here, so forValue(2) gives Auth; unknown codes return null.
     */
    public static CMLVERSION3T forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
