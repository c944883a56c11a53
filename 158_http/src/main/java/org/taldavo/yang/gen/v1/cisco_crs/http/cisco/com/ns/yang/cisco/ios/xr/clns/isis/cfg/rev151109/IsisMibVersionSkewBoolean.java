/*
 * Gives False the code 0 and True the code 11, each with a text name, and looks a code up in a map
 * built when the class loads to return its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibVersionSkewBoolean {
    False(0, "false"),
    True(11, "true");

    private final static Map<Integer, IsisMibVersionSkewBoolean> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisMibVersionSkewBoolean> b = ImmutableMap.builder();
        for (IsisMibVersionSkewBoolean enumItem : IsisMibVersionSkewBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMibVersionSkewBoolean(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the code, so True gives 11 while ordinal() gives 1.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Codes with no constant return null.
     */
    public static IsisMibVersionSkewBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
