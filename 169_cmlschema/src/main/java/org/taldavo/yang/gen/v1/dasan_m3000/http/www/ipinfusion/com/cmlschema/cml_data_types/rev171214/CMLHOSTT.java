/*
 * Enum with the single constant Hostname, numbered 1 and named "hostname". getIntValue, getName
 * and forValue read it both ways.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTT {
    Hostname(1, "hostname");

    private final static Map<Integer, CMLHOSTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHOSTT> b = ImmutableMap.builder();
        for (CMLHOSTT enumItem : CMLHOSTT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHOSTT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHOSTT forValue(int valueArg){
        // The argument is autoboxed for the lookup, so forValue(1) gives Hostname and any number
        // without a constant gives null.
        return VALUE_MAP.get(valueArg);
    }
}
