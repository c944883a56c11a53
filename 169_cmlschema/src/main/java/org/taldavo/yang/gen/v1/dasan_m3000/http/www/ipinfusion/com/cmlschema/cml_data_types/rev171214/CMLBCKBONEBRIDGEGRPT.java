/*
 * Single constant Backbone with code 0 and the name "backbone", plus a map lookup from code to
 * constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBCKBONEBRIDGEGRPT {
    /**
     * Its code is 0, whereas CMLBACKBONET's Backbone uses 0x21, so the two Backbone constants
     * cannot be swapped by code.
     */
    Backbone(0, "backbone");

    private final static Map<Integer, CMLBCKBONEBRIDGEGRPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBCKBONEBRIDGEGRPT> b = ImmutableMap.builder();
        for (CMLBCKBONEBRIDGEGRPT enumItem : CMLBCKBONEBRIDGEGRPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLBCKBONEBRIDGEGRPT(int value, String name) {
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
     * Returns Backbone for 0 and null for every other code.
     */
    public static CMLBCKBONEBRIDGEGRPT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
