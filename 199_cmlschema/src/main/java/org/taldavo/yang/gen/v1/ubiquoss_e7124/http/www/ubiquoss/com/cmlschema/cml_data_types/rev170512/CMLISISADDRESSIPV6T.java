/*
 * Enumerates one constant, Ipv6, carrying the integer 1 and the text "ipv6", with a table built at
 * class load for turning integers back into constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISADDRESSIPV6T {
    Ipv6(1, "ipv6");

    private final String name;
    private final int value;
    
    private CMLISISADDRESSIPV6T(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLISISADDRESSIPV6T> VALUE_MAP;
    
    static {
        // ImmutableMap's builder rejects a repeated key when build runs, so two constants sharing
        // an integer would make class initialisation fail.
        final ImmutableMap.Builder<Integer, CMLISISADDRESSIPV6T> b = ImmutableMap.builder();
        for (CMLISISADDRESSIPV6T enumItem : CMLISISADDRESSIPV6T.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }

    /**
     * forValue(1) gives Ipv6; 0 and any other integer give null.
     */
    public static CMLISISADDRESSIPV6T forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
