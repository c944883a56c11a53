/*
 * Enumerates three constants, each with an int code and a lower-case schema name, and resolves
 * codes back to constants through a map built once at class load. The constants are created before
 * the static block runs, so values() there returns all three in declaration order.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVIPTRAFFICT {
    All(0, "all"),
    Ingress(1, "ingress"),
    Egress(2, "egress");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIPTRAFFICT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIPTRAFFICT> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIPTRAFFICT enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIPTRAFFICT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // build rejects duplicate keys, so two constants sharing a code would make class
        // initialisation fail.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVIPTRAFFICT(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIPTRAFFICT forValue(final int valueArg) {
        // Codes run 0 to 2 here; forValue(1) returns Ingress, and any other number, such as 3 or
        // -1, gives null.
        return VALUE_MAP.get(valueArg);
    }
}
