/*
 * Holds one constant, Unicast with code 1 and schema name "unicast", and resolves code 1 to it
 * through a single-entry immutable map that the static initialiser builds from values().
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVRFSAFITYPET {
    /**
     * Ordinal 0 but code 1, so lookups by code must use forValue.
     */
    Unicast(1, "unicast");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRFSAFITYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRFSAFITYPET> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRFSAFITYPET enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRFSAFITYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // After build the map is fixed; adding a constant requires no change here, since the loop
        // picks up every entry of values().
        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVRFSAFITYPET(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRFSAFITYPET forValue(final int valueArg) {
        // Any code other than 1 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
