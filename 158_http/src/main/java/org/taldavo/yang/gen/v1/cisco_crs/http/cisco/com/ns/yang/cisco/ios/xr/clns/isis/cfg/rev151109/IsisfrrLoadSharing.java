/*
 * Maps the single FRR load-sharing setting, Disable with code 1, between its integer code, its
 * string name and the constant, indexing every constant by code once at class load so forValue can
 * reverse getIntValue.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * FRR load-sharing
 */
public enum IsisfrrLoadSharing
{
    /**
     * FRR load-sharing disabled
     */
    Disable(1, "disable");

    private final static Map<Integer, IsisfrrLoadSharing> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisfrrLoadSharing> b = ImmutableMap.builder();
        for (IsisfrrLoadSharing enumItem : IsisfrrLoadSharing.values())
        {
            // Guava's builder rejects duplicate keys in build(), so a new constant reusing code 1
            // would make the enum fail to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisfrrLoadSharing(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static IsisfrrLoadSharing forValue(int valueArg)
    {
        // Only 1 is a key, so forValue(1) returns Disable and any other code, such as 0, returns
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
