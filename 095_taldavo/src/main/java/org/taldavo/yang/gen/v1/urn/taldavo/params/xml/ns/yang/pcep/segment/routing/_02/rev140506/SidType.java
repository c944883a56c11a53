/*
 * Maps each SidType constant to a fixed integer code (1 to 5) and back. The static block indexes
 * every constant by its code once, at class load, so forValue is a single map lookup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SidType {
    Ipv4NodeId(1),
    
    Ipv6NodeId(2),
    
    Ipv4Adjacency(3),
    
    Ipv6Adjacency(4),
    
    Unnumbered(5)
    ;
    
    int value;
    
    private SidType(final int value) {
        this.value = value;
    }
    
    public int getIntValue() {
        return this.value;
    }
    
    private final static Map<Integer, SidType> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, SidType> b = ImmutableMap.builder();
        for (final SidType enumItem : SidType.values())
        {
            // If two constants shared a code, the builder's build() would throw at class load.
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * Returns null for a code that has no constant, such as 0 or 6.
     */
    public static SidType forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
