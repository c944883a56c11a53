/*
 * Wraps the single YANG enum name all with the code 4; CMLADDPATHRMAPT uses its getName as the
 * text when it holds this member. VALUE_MAP, filled when the class loads, serves forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAPRMAPALLT {

    All(4,"all");

    private final static Map<Integer, CMLAPRMAPALLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAPRMAPALLT> b = ImmutableMap.builder();
        for (CMLAPRMAPALLT enumItem: CMLAPRMAPALLT.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLAPRMAPALLT(int value, String name){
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
     * Only 4 maps to All, and any other code, such as the ordinal 0, returns null.
     */
    public static CMLAPRMAPALLT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
