package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * FRR tie-breaker
 */
public enum IsisfrrTiebreaker
{
    /**
     * Prefer downstream paths
     */
    Downstream(0, "downstream"),

    /**
     * Prefer paths on a different line card from primary
     */
    LcDisjoint(1, "lc-disjoint"),

    /**
     * Prefer the path with the lowest backup metric
     */
    LowestBackupMetric(2, "lowest-backup-metric"),

    /**
     * Prefer the path that protects against Node (node protecting) failures
     */
    NodeProtecting(3, "node-protecting"),

    /**
     * Prefer primary paths
     */
    PrimaryPath(4, "primary-path"),

    /**
     * Prefer secondary paths
     */
    SecondaryPath(5, "secondary-path"),

    /**
     * Prefer paths with different SRLG from primary
     */
    SrlgDisjoint(6, "srlg-disjoint");

    /**
     * Numeric value to constant, built once at class load; values run 0 through 6 with no gaps.
     */
    private final static Map<Integer, IsisfrrTiebreaker> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisfrrTiebreaker> b = ImmutableMap.builder();
        for (IsisfrrTiebreaker enumItem : IsisfrrTiebreaker.values())
        {
            // Keys must stay unique, because build() throws on a duplicate key and the enum would
            // then fail to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisfrrTiebreaker(int value, String name) {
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
     * Any value outside 0 to 6 gives null rather than an exception, so callers must check.
     */
    public static IsisfrrTiebreaker forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }
}
