/*
 * Pairs the flood and discard handling of unknown multicast with codes 0 and 1 and text names,
 * plus a static lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUNKNOWNMCASTT {
    /**
     * Flood unknown multicast.
     */
    Flood(0, "flood"),
    /**
     * Discard unknown multicast.
     */
    Discard(1, "discard");

    private final static Map<Integer, CMLUNKNOWNMCASTT> VALUE_MAP;

    static {
        // Enum constants are created before this static block runs, so values() is already
        // complete when the table is filled.
        final ImmutableMap.Builder<Integer, CMLUNKNOWNMCASTT> b = ImmutableMap
                .builder();
        for (CMLUNKNOWNMCASTT enumItem : CMLUNKNOWNMCASTT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLUNKNOWNMCASTT(int value, String name) {
        this.value = value;
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public int getIntValue() {
        return value;
    }

    public static CMLUNKNOWNMCASTT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
