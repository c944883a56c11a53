/*
 * Holds the single constant forever with code 0; CMLFIBRETAINT uses it as one of its two
 * alternative members and renders it with getName.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFIBRETAINFOREVERT {
    Forever(0, "forever");

    /**
     * Has one entry, so forValue(0) returns Forever and every other code returns null.
     */
    private final static Map<Integer, CMLFIBRETAINFOREVERT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFIBRETAINFOREVERT> b = ImmutableMap.builder();
        for (CMLFIBRETAINFOREVERT enumItem : CMLFIBRETAINFOREVERT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * getName returns this string, which becomes the char[] that CMLFIBRETAINT.getValue caches.
     */
    private final String name;
    private final int value;

    private CMLFIBRETAINFOREVERT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLFIBRETAINFOREVERT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
