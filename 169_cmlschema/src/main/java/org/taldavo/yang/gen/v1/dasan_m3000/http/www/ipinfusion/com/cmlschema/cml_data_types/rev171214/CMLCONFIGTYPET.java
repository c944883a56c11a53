/*
 * Lists the configuration types broadcast and point-to-point with codes 1 and 2, plus a lookup
 * from code to constant built once when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCONFIGTYPET {
    Broadcast(1, "broadcast"),
    PointToPoint(2, "point-to-point");

    private static final Map<Integer, CMLCONFIGTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCONFIGTYPET> b = ImmutableMap.builder();
        for (CMLCONFIGTYPET enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCONFIGTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the string name, for example point-to-point for PointToPoint, rather than the Java
     * constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLCONFIGTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
