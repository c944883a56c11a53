/*
 * Wraps the single YANG enum name igp-metric with the code 0. VALUE_MAP, filled once from values()
 * when the class loads, lets forValue turn the code back into the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAIGPIGPCOSTT {

    IgpMetric(0,"igp-metric");

    private final static Map<Integer, CMLAIGPIGPCOSTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAIGPIGPCOSTT> b = ImmutableMap.builder();
        for (CMLAIGPIGPCOSTT enumItem: CMLAIGPIGPCOSTT.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLAIGPIGPCOSTT(int value, String name){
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
     * Only 0 maps to IgpMetric; every other code returns null.
     */
    public static CMLAIGPIGPCOSTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
