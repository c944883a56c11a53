/*
 * Holds two constants whose codes are 4 and 6 rather than consecutive numbers, each with a
 * hyphenated schema name. A map from code to constant, built once at class load from values(),
 * backs forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVLANSTACKT {
    CustomerEdgePort(4, "customer-edge-port"),
    /**
     * ProviderPort has ordinal 1 but code 6, so code lookups must go through forValue; values()[6]
     * would throw ArrayIndexOutOfBoundsException.
     */
    ProviderPort(6, "provider-port");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTACKT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTACKT> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTACKT enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTACKT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVLANSTACKT(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANSTACKT forValue(final int valueArg) {
        // forValue(5) returns null because only 4 and 6 are keys.
        return VALUE_MAP.get(valueArg);
    }
}
