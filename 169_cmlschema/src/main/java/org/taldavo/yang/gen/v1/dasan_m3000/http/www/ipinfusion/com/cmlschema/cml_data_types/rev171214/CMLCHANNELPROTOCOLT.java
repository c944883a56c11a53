/*
 * Lists the two channel protocols with integer codes 0 and 1 and string names, plus a reverse
 * lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCHANNELPROTOCOLT {
    Lacp(0, "lacp"),
    Pagp(1, "pagp");

    private static final Map<Integer, CMLCHANNELPROTOCOLT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Fills the map from values() in declaration order; build() rejects a repeated key, so
        // each new constant needs a code of its own or class initialization fails.
        ImmutableMap.Builder<Integer, CMLCHANNELPROTOCOLT> b = ImmutableMap.builder();
        for (CMLCHANNELPROTOCOLT enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCHANNELPROTOCOLT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLCHANNELPROTOCOLT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
