/*
 * Maps the YANG enum names pre-bestpath and igp-cost to the codes 128 and 129. VALUE_MAP, built
 * once when the class loads, finds a constant by its code, since the codes do not match the
 * ordinals 0 and 1.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAIGPMETRICCOSTCOMMUNITYPOIT {

    PreBestpath(128,"pre-bestpath"),
    IgpCost(129,"igp-cost");

    private final static Map<Integer, CMLAIGPMETRICCOSTCOMMUNITYPOIT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAIGPMETRICCOSTCOMMUNITYPOIT> b = ImmutableMap.builder();
        for (CMLAIGPMETRICCOSTCOMMUNITYPOIT enumItem: CMLAIGPMETRICCOSTCOMMUNITYPOIT.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLAIGPMETRICCOSTCOMMUNITYPOIT(int value, String name){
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
     * forValue(128) gives PreBestpath and forValue(129) gives IgpCost; a code outside these two,
     * such as 0, returns null.
     */
    public static CMLAIGPMETRICCOSTCOMMUNITYPOIT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
