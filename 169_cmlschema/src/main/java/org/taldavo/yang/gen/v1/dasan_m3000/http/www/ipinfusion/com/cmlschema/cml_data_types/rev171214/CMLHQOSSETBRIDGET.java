/*
 * Two-constant enum with SetBridge as 0/"set-bridge" and Set as 1/"set". It exposes each number
 * and name, plus a forValue lookup from number to constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSSETBRIDGET {
    SetBridge(0, "set-bridge"),

    Set(1, "set");

    private final static Map<Integer, CMLHQOSSETBRIDGET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSSETBRIDGET> b = ImmutableMap.builder();
        for (CMLHQOSSETBRIDGET enumItem : CMLHQOSSETBRIDGET.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSSETBRIDGET(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        // Returns the hyphenated text such as "set-bridge" rather than the constant name.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSSETBRIDGET forValue(int valueArg){
        // forValue(2) and any other unmapped number give null.
        return VALUE_MAP.get(valueArg);
    }
}
