/*
 * Ties the one ISPF state, Enabled, to code 1 and the name "enabled", with a code-to-constant map
 * built once so forValue reverses getIntValue.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * ISPF
 */
public enum IsisispfState
{
    /**
     * ISPF enable
     */
    Enabled(1, "enabled");

    private final static Map<Integer, IsisispfState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisispfState> b = ImmutableMap.builder();
        for (IsisispfState enumItem : IsisispfState.values())
        {
            // build() throws on a repeated key, so every constant needs its own code.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisispfState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static IsisispfState forValue(int valueArg)
    {
        // Returns null for any code other than 1, so callers must check the result before using
        // it.
        return VALUE_MAP.get(valueArg);
    }
}
