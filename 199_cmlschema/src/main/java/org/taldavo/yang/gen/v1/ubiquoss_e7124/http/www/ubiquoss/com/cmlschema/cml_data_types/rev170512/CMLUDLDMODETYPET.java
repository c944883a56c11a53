/*
 * Gives the normal and aggressive UDLD modes codes 0 and 1 plus text names, with a lookup table
 * from code to constant built once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUDLDMODETYPET {
    /**
     * ethernet udld mode as normal
     */
    Normal(0, "normal"),
    /**
     * ethernet udld mode as aggressive
     */
    Aggressive(1, "aggressive");

    private final static Map<Integer, CMLUDLDMODETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUDLDMODETYPET> b = ImmutableMap
                .builder();
        for (CMLUDLDMODETYPET enumItem : CMLUDLDMODETYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * The constructor takes the code first and the text second, the reverse of the field order.
     */
    private CMLUDLDMODETYPET(int value, String name) {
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
     * Returns Normal for 0 and Aggressive for 1; any other code returns null.
     */
    public static CMLUDLDMODETYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
