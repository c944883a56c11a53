/*
 * Holds two match modes with codes 1 and 2 and text names, plus a reverse lookup through a map
 * filled from values() at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTTRACKMATCHTYPET {
    All(1, "all"),
    Any(2, "any")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLINTTRACKMATCHTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLINTTRACKMATCHTYPET> b = ImmutableMap.builder();
        for (CMLINTTRACKMATCHTYPET enumItem : CMLINTTRACKMATCHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLINTTRACKMATCHTYPET(int value, String name) {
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
     * Codes start at 1, so forValue(0) returns null even though All has ordinal 0.
     */
    public static CMLINTTRACKMATCHTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
