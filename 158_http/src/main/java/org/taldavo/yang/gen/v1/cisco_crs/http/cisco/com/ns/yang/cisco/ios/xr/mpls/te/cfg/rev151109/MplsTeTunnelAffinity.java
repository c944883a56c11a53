package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The value of the affinity bit: include-strict
 *               specifies a strict include operation, and
 *               include specifies a regular include operation.
 *               Similarly, exclude-all specifies a strict
 *               exclude operation and exclude specifies a
 *               regular exclude operation.
 *
 */
public enum MplsTeTunnelAffinity {
    /**
     * include specifies a regular include operation.
     */
    Include(1, "include"),
    
    /**
     * The value of the affinity bit: include-strict
     *  specifies a strict include operation, and
     */
    IncludeStrict(2, "include-strict"),
    
    /**
     * The value of the affinity bit: exclude
     *  specifies a regular exclude operation.
     */
    Exclude(3, "exclude"),
    
    /**
     * exclude-all specifies a strict
     *  exclude operation
     */
    ExcludeAll(4, "exclude-all"),
    
    /**
     * The value of the affinity bit: ignore
     *  specifies an ignore operation
     */
    Ignore(5, "ignore");

    /**
     * Maps each wire integer to its constant. The keys must stay unique, because
     * ImmutableMap.builder().build() throws on a duplicate key and would then fail class
     * initialization.
     */
    private final static Map<Integer, MplsTeTunnelAffinity> VALUE_MAP;
    private final String name;
    private final int value;

    static
    {
        final ImmutableMap.Builder<Integer, MplsTeTunnelAffinity> b = ImmutableMap.builder();
        for (MplsTeTunnelAffinity enumItem : MplsTeTunnelAffinity.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private MplsTeTunnelAffinity(int value, String name) {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns the YANG enum name, such as "include-strict", which is not the Java constant name.
     */
    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    /**
    *
    * @param valueArg
    * @return corresponding MplsTeTunnelAffinity item
    */
    public static MplsTeTunnelAffinity forValue(int valueArg) {
        // Returns null for any integer that is not a defined value, such as 0 or 6. Callers must
        // check for null before using the result.
        return VALUE_MAP.get(valueArg);
    }
}
