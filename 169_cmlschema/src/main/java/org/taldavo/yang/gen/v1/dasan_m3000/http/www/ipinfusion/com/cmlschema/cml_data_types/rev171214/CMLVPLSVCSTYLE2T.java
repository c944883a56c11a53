/*
 * Holds the single constant SpokeVc with code 3 and schema name "spoke-vc"; forValue reads an
 * immutable one-entry map filled by the static initialiser.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVPLSVCSTYLE2T {
    /**
     * Code 3 is the only key and is unrelated to the ordinal 0.
     */
    SpokeVc(3, "spoke-vc");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSVCSTYLE2T> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSVCSTYLE2T> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSVCSTYLE2T enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSVCSTYLE2T.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVPLSVCSTYLE2T(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        // Returns the hyphenated schema text "spoke-vc", while name() and the inherited toString()
        // give the constant name SpokeVc.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSVCSTYLE2T forValue(final int valueArg) {
        // Any code other than 3 yields null.
        return VALUE_MAP.get(valueArg);
    }
}
