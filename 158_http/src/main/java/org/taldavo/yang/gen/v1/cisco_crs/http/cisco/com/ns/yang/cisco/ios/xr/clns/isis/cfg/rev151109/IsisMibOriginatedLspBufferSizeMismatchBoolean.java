/*
 * Holds two constants whose int codes are 0 and 15 and whose text names are "false" and "true";
 * the static block indexes them by code so forValue can find one with a single map lookup.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibOriginatedLspBufferSizeMismatchBoolean {
    False(0, "false"),
    True(15, "true");

    private final static Map<Integer, IsisMibOriginatedLspBufferSizeMismatchBoolean> VALUE_MAP;

    static {
        // Each put uses the private value field as key; a code used twice would make build()
        // throw.
        final ImmutableMap.Builder<Integer, IsisMibOriginatedLspBufferSizeMismatchBoolean> b = ImmutableMap.builder();
        for (IsisMibOriginatedLspBufferSizeMismatchBoolean enumItem : IsisMibOriginatedLspBufferSizeMismatchBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMibOriginatedLspBufferSizeMismatchBoolean(int value, String name) {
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
     * forValue(15) returns True; any unlisted code returns null.
     */
    public static IsisMibOriginatedLspBufferSizeMismatchBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
