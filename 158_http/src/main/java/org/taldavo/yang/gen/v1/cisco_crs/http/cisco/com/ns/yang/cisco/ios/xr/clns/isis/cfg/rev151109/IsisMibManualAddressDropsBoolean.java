/*
 * Pairs two constants with an int code and a lowercase text name, and maps a code back to its
 * constant through a table filled once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibManualAddressDropsBoolean {
    False(0, "false"),
    True(2, "true");

    private final static Map<Integer, IsisMibManualAddressDropsBoolean> VALUE_MAP;

    static {
        // Constants are declared first, so values() is complete here; a repeated code would make
        // build() throw and the class fail to load.
        final ImmutableMap.Builder<Integer, IsisMibManualAddressDropsBoolean> b = ImmutableMap.builder();
        for (IsisMibManualAddressDropsBoolean enumItem : IsisMibManualAddressDropsBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMibManualAddressDropsBoolean(int value, String name) {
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
     * Unknown codes give null: forValue(2) is True, forValue(1) is null.
     */
    public static IsisMibManualAddressDropsBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
