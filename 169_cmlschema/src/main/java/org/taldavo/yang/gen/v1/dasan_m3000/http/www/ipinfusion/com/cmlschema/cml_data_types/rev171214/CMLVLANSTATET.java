/*
 * Models a two-valued state, Disable coded 1 and Enable coded 2, each carrying its schema name,
 * with forValue mapping codes back to constants through a static immutable map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVLANSTATET {
    /**
     * Disable takes the lower code; a code of 0 matches neither constant.
     */
    Disable(1, "disable"),
    Enable(2, "enable");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTATET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTATET> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTATET enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTATET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // Building after the loop means forValue only ever sees the complete two-entry map.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVLANSTATET(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTATET forValue(final int valueArg) {
        // Returns null for 0, 3 or any other unregistered code, so callers must handle null.
        return VALUE_MAP.get(valueArg);
    }
}
