/*
 * Enum of nine tiebreaker kinds coded 0 through 8, each with a schema string. getIntValue and
 * forValue convert between constant and code through a map filled once in the static block.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IpfrrTbrkr {
    Downstream(0, "downstream"),
    
    LineCardDisjoint(1, "line-card-disjoint"),

    BackupMetric(2, "backup-metric"),

    NodeProtect(3, "node-protect"),

    PrimaryPath(4, "primary-path"),

    SecondaryPath(5, "secondary-path"),

    SrlgDisjoint(6, "srlg-disjoint"),

    Tunnel(7, "tunnel"),

    PostConvergence(8, "post-convergence");

    private final static Map<Integer, IpfrrTbrkr> VALUE_MAP;

    static {
        // The map is filled here rather than in the constructor because static fields are still
        // unset while the enum constants are being constructed.
        final ImmutableMap.Builder<Integer, IpfrrTbrkr> b = ImmutableMap.builder();
        for (final IpfrrTbrkr enumItem : IpfrrTbrkr.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private IpfrrTbrkr(final int value, final String name) {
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
     * forValue(8) gives PostConvergence; 9 or a negative code gives null.
     */
    public static IpfrrTbrkr forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
