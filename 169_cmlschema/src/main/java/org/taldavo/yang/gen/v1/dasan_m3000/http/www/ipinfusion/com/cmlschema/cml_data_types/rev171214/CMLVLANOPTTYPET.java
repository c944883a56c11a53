/*
 * Maps the two operations Add and Delete between int codes 1 and 2, schema names "add" and
 * "delete", and enum constants. The static block turns values() into an immutable code-keyed map
 * that forValue queries.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVLANOPTTYPET {
    Add(1, "add"),
    Delete(2, "delete");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANOPTTYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANOPTTYPET> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANOPTTYPET enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANOPTTYPET.values())
        {
            // Keys come from the private value field, not ordinal(): Add has ordinal 0 but code 1.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVLANOPTTYPET(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANOPTTYPET forValue(final int valueArg) {
        // An unknown code gives null rather than an exception, for example forValue(0).
        return VALUE_MAP.get(valueArg);
    }
}
