/*
 * Names two channel protocols with integer codes starting at zero and text names, and resolves a
 * code back to its constant through a map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCHANNELPROTOCOLT {
    Lacp(0x00000000, "lacp"),
    Pagp(0x00000001, "pagp");

    private final int value;
    private final String name;

    private CMLCHANNELPROTOCOLT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCHANNELPROTOCOLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCHANNELPROTOCOLT> b = ImmutableMap.builder();
        for (CMLCHANNELPROTOCOLT enumItem : CMLCHANNELPROTOCOLT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Zero is a real code here, so forValue(0) gives Lacp; every code other than 0 or 1 gives
     * null.
     */
    public static CMLCHANNELPROTOCOLT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
