/*
 * Maps the YANG enum names 9600, 19200, 38400 and 115200 to integer codes equal to the rates
 * themselves. VALUE_MAP, built when the class loads, lets forValue look up a constant by its rate.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBAUDRATET {

    _9600(9600,"9600"),
    _19200(19200,"19200"),
    _38400(38400,"38400"),
    _115200(115200,"115200");

    private final static Map<Integer, CMLBAUDRATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBAUDRATET> b = ImmutableMap.builder();
        for (CMLBAUDRATET enumItem: CMLBAUDRATET.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLBAUDRATET(int value, String name){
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
     * The key is the rate itself, not an index: forValue(38400) gives _38400, while forValue(2) or
     * any unlisted rate returns null.
     */
    public static CMLBAUDRATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
