/*
 * Maps the YANG enum names MAM, RSDL and MAR to the codes 0, 1 and 2. VALUE_MAP, filled once when
 * the class loads, lets forValue turn a code back into a constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBANDWIDTHCONSTRAINTMODET {

    MAM(0,"MAM"),
    RSDL(1,"RSDL"),
    MAR(2,"MAR");

    private final static Map<Integer, CMLBANDWIDTHCONSTRAINTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBANDWIDTHCONSTRAINTMODET> b = ImmutableMap.builder();
        for (CMLBANDWIDTHCONSTRAINTMODET enumItem: CMLBANDWIDTHCONSTRAINTMODET.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Holds the YANG spelling, which here is upper case and the same as the constant name.
     */
    private final String name;
    private final int value;

    private CMLBANDWIDTHCONSTRAINTMODET(int value, String name){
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
     * Returns null for any code outside 0 to 2, for example forValue(3).
     */
    public static CMLBANDWIDTHCONSTRAINTMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
