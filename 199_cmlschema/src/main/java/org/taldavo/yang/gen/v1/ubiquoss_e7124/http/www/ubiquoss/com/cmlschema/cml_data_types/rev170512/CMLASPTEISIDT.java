/*
 * Maps the YANG enum names add and delete to the codes 1 and 2. VALUE_MAP, built once from
 * values() when the class loads, lets forValue find a constant by its code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLASPTEISIDT {

    Add(1,"add"),
    Delete(2,"delete");

    private final static Map<Integer, CMLASPTEISIDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLASPTEISIDT> b = ImmutableMap.builder();
        for (CMLASPTEISIDT enumItem: CMLASPTEISIDT.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLASPTEISIDT(int value, String name){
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
     * The codes start at 1, so forValue(0) returns null while forValue(1) gives Add.
     */
    public static CMLASPTEISIDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
