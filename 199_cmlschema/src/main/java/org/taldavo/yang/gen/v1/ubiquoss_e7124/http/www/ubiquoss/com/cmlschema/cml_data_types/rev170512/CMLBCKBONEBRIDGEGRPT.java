/*
 * Wraps the single YANG enum name backbone with the code 0. VALUE_MAP, filled once from values()
 * when the class loads, lets forValue map that code back to the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBCKBONEBRIDGEGRPT {

    Backbone(0,"backbone");

    private final static Map<Integer, CMLBCKBONEBRIDGEGRPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBCKBONEBRIDGEGRPT> b = ImmutableMap.builder();
        for (CMLBCKBONEBRIDGEGRPT enumItem: CMLBCKBONEBRIDGEGRPT.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLBCKBONEBRIDGEGRPT(int value, String name){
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
     * Only 0 maps to Backbone; every other code gives null.
     */
    public static CMLBCKBONEBRIDGEGRPT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
