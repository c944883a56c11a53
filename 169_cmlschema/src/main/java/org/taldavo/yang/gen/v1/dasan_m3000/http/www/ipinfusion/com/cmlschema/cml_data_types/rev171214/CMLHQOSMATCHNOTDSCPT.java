/*
 * Two-constant enum numbering NotDscp as 0 with name "not-dscp" and Dscp as 1 with name "dscp".
 * forValue looks a number up in a table built when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMATCHNOTDSCPT {
    NotDscp(0, "not-dscp"),

    Dscp(1, "dscp");

    private final static Map<Integer, CMLHQOSMATCHNOTDSCPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSMATCHNOTDSCPT> b = ImmutableMap.builder();
        for (CMLHQOSMATCHNOTDSCPT enumItem : CMLHQOSMATCHNOTDSCPT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Fixed for each constant and used as its lookup key.
     */
    private final int value;
    private final String name;

    private CMLHQOSMATCHNOTDSCPT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMATCHNOTDSCPT forValue(int valueArg){
        // forValue(0) gives NotDscp; numbers other than 0 and 1 give null.
        return VALUE_MAP.get(valueArg);
    }
}
