/*
 * Enumerates backup bandwidth pools as code and YANG name pairs; a static block copies every
 * constant into an immutable map keyed by code so forValue can look it up.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsTeBackupBandwidthPool {
    AnyPool(1, "any-pool"),
    GlobalPool(2, "global-pool"),
    SubPool(4, "sub-pool");
    private static final Map<Integer, MplsTeBackupBandwidthPool> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeBackupBandwidthPool> b = ImmutableMap.builder();
        for (MplsTeBackupBandwidthPool enumItem : MplsTeBackupBandwidthPool.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeBackupBandwidthPool(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        // Gives the hyphenated YANG form, e.g. sub-pool, unlike name() which returns SubPool.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MplsTeBackupBandwidthPool forValue(int valueArg){
        // The codes 1, 2 and 4 leave gaps: forValue(4) gives SubPool, while forValue(3) returns
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
