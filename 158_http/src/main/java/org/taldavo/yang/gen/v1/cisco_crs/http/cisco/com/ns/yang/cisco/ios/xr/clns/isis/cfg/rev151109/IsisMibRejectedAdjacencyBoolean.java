/*
 * Associates False with code 0 and True with code 13, each carrying a lowercase name, and resolves
 * a code to its constant via a table fixed at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibRejectedAdjacencyBoolean {
    False(0, "false"),
    True(13, "true");

    private final static Map<Integer, IsisMibRejectedAdjacencyBoolean> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisMibRejectedAdjacencyBoolean> b = ImmutableMap.builder();
        for (IsisMibRejectedAdjacencyBoolean enumItem : IsisMibRejectedAdjacencyBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * Only the constant declarations call this, so the code and name never change afterward.
     */
    private IsisMibRejectedAdjacencyBoolean(int value, String name) {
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
     * Codes 1 through 12 have no constant and give null.
     */
    public static IsisMibRejectedAdjacencyBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
