/*
 * Pairs each affinity value format with an integer code and its YANG name, indexing the constants
 * by code in a static map filled from values() during class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsTeAffinityValue {
    HexValue(1, "hex-value"),
    BitPosition(2, "bit-position");
    private static final Map<Integer, MplsTeAffinityValue> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeAffinityValue> b = ImmutableMap.builder();
        for (MplsTeAffinityValue enumItem : MplsTeAffinityValue.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // ImmutableMap rejects duplicate keys when built, so giving two constants the same code
        // would make class initialization fail.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeAffinityValue(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MplsTeAffinityValue forValue(int valueArg){
        return VALUE_MAP.get(valueArg);
    }
}
