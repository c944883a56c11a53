/*
 * Represents an off, on or auto setting with codes 0 to 2 and text names, with a static map
 * resolving a code to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTFFECT {
    Off(0, "off"),
    On(1, "on"),
    Auto(2, "auto")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLINTFFECT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLINTFFECT> b = ImmutableMap.builder();
        for (CMLINTFFECT enumItem : CMLINTFFECT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLINTFFECT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored code, not ordinal(), though the two coincide for this enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * forValue(2) returns Auto; codes outside 0 to 2 return null rather than throwing.
     */
    public static CMLINTFFECT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
