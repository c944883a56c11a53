/*
 * Pairs two constants with integer codes 0 and 1 and text names, and converts a code back to its
 * constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSSHAPEAVGT {
    ShapeAverage(0, "shape-average"),
    Shape(1, "shape")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHQOSSHAPEAVGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSSHAPEAVGT> b = ImmutableMap.builder();
        for (CMLHQOSSHAPEAVGT enumItem : CMLHQOSSHAPEAVGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLHQOSSHAPEAVGT(int value, String name) {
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
     * Returns null rather than throwing for a code that is not in the map, so forValue(2) or
     * forValue(-1) yields null while forValue(1) gives Shape.
     */
    public static CMLHQOSSHAPEAVGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
