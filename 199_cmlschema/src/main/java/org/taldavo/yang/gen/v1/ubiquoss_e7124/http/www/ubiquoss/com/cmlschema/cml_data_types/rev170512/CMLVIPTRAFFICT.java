/*
 * Names three VIP traffic directions, all, ingress and egress, with codes 0 to 2 and text names,
 * plus a code-to-constant table built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVIPTRAFFICT {
    /**
     * Whole VIP traffic
     */
    All(0, "all"),
    /**
     * Ingress VIP traffic
     */
    Ingress(1, "ingress"),
    /**
     * Egress VIP traffic
     */
    Egress(2, "egress");

    private final static Map<Integer, CMLVIPTRAFFICT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVIPTRAFFICT> b = ImmutableMap.builder();
        for (CMLVIPTRAFFICT enumItem : CMLVIPTRAFFICT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVIPTRAFFICT(int value, String name) {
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
     * Code 0 maps to All, so a null result means only that the code is outside 0 to 2.
     */
    public static CMLVIPTRAFFICT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
