/*
 * Two-constant enum with NotProtocol as 0/"not-protocol" and Protocol as 1/"protocol". forValue
 * turns a number back into its constant through a map built in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMATCHNOTPROTOCOLT {
    NotProtocol(0, "not-protocol"),

    Protocol(1, "protocol");

    private final static Map<Integer, CMLHQOSMATCHNOTPROTOCOLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSMATCHNOTPROTOCOLT> b = ImmutableMap.builder();
        for (CMLHQOSMATCHNOTPROTOCOLT enumItem : CMLHQOSMATCHNOTPROTOCOLT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The lookup key, set once for each constant.
     */
    private final int value;
    private final String name;

    private CMLHQOSMATCHNOTPROTOCOLT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMATCHNOTPROTOCOLT forValue(int valueArg){
        // The int is boxed for the map lookup, so forValue(0) returns NotProtocol and forValue(5)
        // returns null.
        return VALUE_MAP.get(valueArg);
    }
}
