package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes start at 0 here: Strict is 0 and BestEffort is 1. The codes happen to equal the ordinals,
 * but lookup uses the declared code.
 */
public enum MplsTePathDiversityConformance {
    Strict(0, "strict"),
    BestEffort(1, "best-effort");
    
    private static final Map<Integer, MplsTePathDiversityConformance> VALUE_MAP;
    
    static {
        // Filled once from values(). Reusing a code for a new constant would make build() throw
        // during class initialization.
        final ImmutableMap.Builder<Integer, MplsTePathDiversityConformance> b = ImmutableMap.builder();
        for (final MplsTePathDiversityConformance enumItem : MplsTePathDiversityConformance.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathDiversityConformance(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns a name of assigned enum constant.
     *
     * @return name of the enum constant
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns a Signed 32-bit integer value of the assigned enum constant.
     * This value is the value with which the enum constant
     * was declared in the enumeration.
     *
     * @return assigned value
     */
    public int getIntValue() {
        return value;
    }

    
    /**
     * Returns enum constant which was assigned to specified value.
     * @param valueArg value of enum constant
     * @return enum constant which was assigned to specified value
     */
    public static MplsTePathDiversityConformance forValue(final int valueArg) {
        // Only 0 and 1 resolve to a constant. Any other int returns null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }
}
