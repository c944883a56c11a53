/*
 * Maps the YANG enum names tx, rx, rxtx and none to the codes 0 through 3. forValue finds a
 * constant by its code through VALUE_MAP, which the static block fills once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBEBMODET {

    Tx(0,"tx"),
    Rx(1,"rx"),
    Rxtx(2,"rxtx"),
    None(3,"none");

    private final static Map<Integer, CMLBEBMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBEBMODET> b = ImmutableMap.builder();
        for (CMLBEBMODET enumItem: CMLBEBMODET.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLBEBMODET(int value, String name){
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
     * Returns null for a code outside 0 to 3; forValue(3) gives None.
     */
    public static CMLBEBMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
