/*
 * Maps the PHP flag between integer codes and constants through a map built once at class load;
 * Enable carries code 0 and Disable code 1, so a code cannot be read as a boolean of the name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * PHP flag
 */
public enum IsisphpFlag
{
    /**
     * Enable PHP
     */
    Enable(0, "enable"),

    /**
     * Disable PHP
     */
    Disable(1, "disable");

    private final static Map<Integer, IsisphpFlag> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisphpFlag> b = ImmutableMap.builder();
        for (IsisphpFlag enumItem : IsisphpFlag.values())
        {
            // Keys come from the declared value, not the ordinal, though the two coincide for this
            // enum.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisphpFlag(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static IsisphpFlag forValue(int valueArg)
    {
        // forValue(0) gives Enable, forValue(1) gives Disable, and any other code gives null.
        return VALUE_MAP.get(valueArg);
    }
}
