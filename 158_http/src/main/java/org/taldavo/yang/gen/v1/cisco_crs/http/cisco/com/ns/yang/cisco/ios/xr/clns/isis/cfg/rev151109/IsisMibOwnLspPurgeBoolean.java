/*
 * Maps the codes 0 and 7 to the constants False and True and back, keeping a lowercase text name
 * beside each code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibOwnLspPurgeBoolean {
    False(0, "false"),
    True(7, "true");

    /**
     * Assigned once by the static block and never changed, so every lookup reads the same fixed
     * table.
     */
    private final static Map<Integer, IsisMibOwnLspPurgeBoolean> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisMibOwnLspPurgeBoolean> b = ImmutableMap.builder();
        for (IsisMibOwnLspPurgeBoolean enumItem : IsisMibOwnLspPurgeBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMibOwnLspPurgeBoolean(int value, String name) {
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
     * A code other than 0 or 7, such as 1, yields null, which the caller has to handle.
     */
    public static IsisMibOwnLspPurgeBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
