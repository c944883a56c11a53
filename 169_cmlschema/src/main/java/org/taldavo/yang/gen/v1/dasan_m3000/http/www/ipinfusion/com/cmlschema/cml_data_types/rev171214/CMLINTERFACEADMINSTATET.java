/*
 * Maps three state constants to codes 0 to 2 and lowercase text names, with a static reverse map
 * from code to constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTERFACEADMINSTATET {
    Up(0, "up"),
    Down(1, "down"),
    AdministrativelyDown(2, "administratively-down")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLINTERFACEADMINSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLINTERFACEADMINSTATET> b = ImmutableMap.builder();
        for (CMLINTERFACEADMINSTATET enumItem : CMLINTERFACEADMINSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLINTERFACEADMINSTATET(int value, String name) {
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
     * Code equals ordinal here, yet lookup still goes through the map, so reordering the constants
     * without changing their codes keeps forValue stable; forValue(3) returns null.
     */
    public static CMLINTERFACEADMINSTATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
