/*
 * Maps nine tie-breaker constants to codes 0 through 8 and hyphenated names. A map filled when the
 * class loads supports reverse lookup from a code through forValue.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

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
    private final java.lang.String name;
    private final int value;
    
    private IpfrrTbrkr(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns the hyphenated form, so LineCardDisjoint.getName() is "line-card-disjoint", not the
     * identifier that name() returns.
     */
    public java.lang.String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    /**
     * Built from values() in the static block. A repeated code among the nine constants would make
     * ImmutableMap.Builder.build throw during class initialization.
     */
    private static final java.util.Map<Integer, IpfrrTbrkr> VALUE_MAP;
    
    static {
        com.google.common.collect.ImmutableMap.Builder<Integer, IpfrrTbrkr> b = com.google.common.collect.ImmutableMap.builder();
        for (IpfrrTbrkr enumItem : IpfrrTbrkr.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * forValue(8) returns PostConvergence. Code 9 or higher, or a negative code, returns null.
     */
    public static IpfrrTbrkr forValue(int valueArg) {
        IpfrrTbrkr enumItem = VALUE_MAP.get(valueArg);
        return enumItem;
    }
}
