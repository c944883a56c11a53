/*
 * Defines the same five bandwidth units and numbers as AverageLimitUnits as a separate type, each
 * with its schema name and a lookup from number to constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BandwidthLimitUnits {
    /**
     * bps.
     *
     */
    Bps(1, "bps"),
    /**
     * gbps.
     *
     */
    Gbps(2, "gbps"),
    /**
     * kbps.
     *
     */
    Kbps(3, "kbps"),
    /**
     * mbps.
     *
     */
    Mbps(4, "mbps"),
    /**
     * percent.
     *
     */
    Percent(5, "percent");

    /**
     * Built in the static block after all constants exist; a repeated number would make build
     * throw and the enum fail to load.
     */
    private static final Map<Integer, BandwidthLimitUnits> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BandwidthLimitUnits> b = ImmutableMap.builder();
        for (BandwidthLimitUnits enumItem : BandwidthLimitUnits.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BandwidthLimitUnits(final int value, final String name) {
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
     * Returns null for unknown numbers rather than throwing, so callers must check.
     */
    public static BandwidthLimitUnits forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
