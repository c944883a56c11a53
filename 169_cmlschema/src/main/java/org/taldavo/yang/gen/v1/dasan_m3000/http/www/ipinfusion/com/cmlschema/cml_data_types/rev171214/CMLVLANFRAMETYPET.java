/*
 * Defines two constants, VlanTagged coded 1 and All coded 2, each with a schema name, and resolves
 * an int code back to its constant through a static map built once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVLANFRAMETYPET {
    VlanTagged(1, "vlan-tagged"),
    All(2, "all");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANFRAMETYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANFRAMETYPET> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANFRAMETYPET enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANFRAMETYPET.values())
        {
            // Each constant's int value, autoboxed to Integer, becomes a key; iteration follows
            // declaration order.
            b.put(enumItem.value, enumItem);
        }

        // The built map cannot change after class initialisation, so concurrent reads through
        // forValue need no locking.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVLANFRAMETYPET(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVLANFRAMETYPET forValue(final int valueArg) {
        // There is no code 0 here: forValue(0) returns null, while forValue(2) returns All.
        return VALUE_MAP.get(valueArg);
    }
}
