package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Code 0 is a declared constant, NotSet, so forValue(0) returns it instead of null. Codes 1 and 2
 * distinguish the two adjacency choices.
 */
public enum MplsTePathSelectionSegmentRoutingAdjacencyProtection {
    NotSet(0, "not-set"),
    AdjUnprotected(1, "adj-unprotected"),
    AdjProtected(2, "adj-protected");
    
    private static final Map<Integer, MplsTePathSelectionSegmentRoutingAdjacencyProtection> VALUE_MAP;
    
    static {
        // The map is filled once from values() when the class loads. A duplicate code would make
        // build() throw and the class would fail to initialize.
        final ImmutableMap.Builder<Integer, MplsTePathSelectionSegmentRoutingAdjacencyProtection> b = ImmutableMap.builder();
        for (final MplsTePathSelectionSegmentRoutingAdjacencyProtection enumItem : MplsTePathSelectionSegmentRoutingAdjacencyProtection.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathSelectionSegmentRoutingAdjacencyProtection(final int value, final String name) {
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
    public static MplsTePathSelectionSegmentRoutingAdjacencyProtection forValue(final int valueArg) {
        // Only 0 to 2 resolve to a constant. Any other int returns null, so callers must check for
        // it.
        return VALUE_MAP.get(valueArg);
    }
}
