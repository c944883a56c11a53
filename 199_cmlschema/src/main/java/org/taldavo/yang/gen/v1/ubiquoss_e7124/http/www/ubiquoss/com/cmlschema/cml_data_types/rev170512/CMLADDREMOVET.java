/*
 * Maps the YANG enum names remove and add to the integer codes 0 and 1. forValue turns a code back
 * into a constant through VALUE_MAP, which the static block fills once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLADDREMOVET {

    Remove(0,"remove"),
    Add(1,"add");

    /**
     * Keyed by each constant's code; ImmutableMap.Builder fails at build time on a duplicate key,
     * so the codes must stay unique or class loading fails.
     */
    private final static Map<Integer, CMLADDREMOVET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLADDREMOVET> b = ImmutableMap.builder();
        for (CMLADDREMOVET enumItem: CMLADDREMOVET.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLADDREMOVET(int value, String name){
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
     * Returns null for a code with no constant, for example forValue(2).
     */
    public static CMLADDREMOVET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
