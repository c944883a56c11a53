/*
 * Maps the N-flag-clear setting between integer codes and constants, Disable at 0 and Enable at 1,
 * building an immutable code index once when the enum loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * n flag clear
 */
public enum NflagClear
{
    /**
     * N bit clear - disable
     */
    Disable(0, "disable"),

    /**
     * N bit clear - enable
     */
    Enable(1, "enable");

    private final static Map<Integer, NflagClear> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, NflagClear> b = ImmutableMap.builder();
        for (NflagClear enumItem : NflagClear.values())
        {
            // A constant that repeated an existing code would make build() throw, and the enum
            // would then fail to initialise.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private NflagClear(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static NflagClear forValue(int valueArg)
    {
        // Returns null for any code outside 0 and 1, for example forValue(2).
        return VALUE_MAP.get(valueArg);
    }
}
