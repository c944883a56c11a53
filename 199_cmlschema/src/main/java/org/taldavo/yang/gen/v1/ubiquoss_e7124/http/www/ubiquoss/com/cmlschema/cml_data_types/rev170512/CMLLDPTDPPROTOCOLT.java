/*
 * Picks the protocol from both, ldp and tdp at codes 0, 1 and 2, each with its text name. Codes
 * are mapped back to constants through a table built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPTDPPROTOCOLT {
    Both(0, "both"),
    Ldp(1, "ldp"),
    Tdp(2, "tdp");

    private static final Map<Integer, CMLLDPTDPPROTOCOLT> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLDPTDPPROTOCOLT> b = ImmutableMap.builder();
        for (CMLLDPTDPPROTOCOLT enumItem : CMLLDPTDPPROTOCOLT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLDPTDPPROTOCOLT(final int value, final String name) {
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
     * Codes outside 0 to 2 return null, so callers must check the result; forValue(2) gives Tdp.
     */
    public static CMLLDPTDPPROTOCOLT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
