/*
 * Pairs the schema strings disable-traffic and enable-traffic with codes 0 and 1; getName yields
 * the schema string and forValue looks a code up in an immutable map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENBDISTRAFFICT {
    DisableTraffic(0, "disable-traffic"),

    EnableTraffic(1, "enable-traffic");

    private final static Map<Integer, CMLENBDISTRAFFICT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENBDISTRAFFICT> b = ImmutableMap.builder();
        for (CMLENBDISTRAFFICT enumItem : CMLENBDISTRAFFICT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLENBDISTRAFFICT(final int value, final String name) {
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
     * Returns null, not an exception, for unmapped codes such as 2, so callers must check the
     * result.
     */
    public static CMLENBDISTRAFFICT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
