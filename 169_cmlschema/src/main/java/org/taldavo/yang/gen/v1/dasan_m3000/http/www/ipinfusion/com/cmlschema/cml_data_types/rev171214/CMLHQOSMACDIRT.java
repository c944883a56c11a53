/*
 * Two-constant enum with Src as 0/"src" and Dest as 1/"dest". It offers number and name accessors
 * and a reverse lookup by number.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMACDIRT {
    Src(0, "src"),

    Dest(1, "dest");

    private final static Map<Integer, CMLHQOSMACDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSMACDIRT> b = ImmutableMap.builder();
        for (CMLHQOSMACDIRT enumItem : CMLHQOSMACDIRT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSMACDIRT(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lower-case text such as "dest", while the built-in name() still returns "Dest".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMACDIRT forValue(int valueArg){
        // Returns null rather than throwing for an unmapped number; forValue(2), for example,
        // gives null.
        return VALUE_MAP.get(valueArg);
    }
}
