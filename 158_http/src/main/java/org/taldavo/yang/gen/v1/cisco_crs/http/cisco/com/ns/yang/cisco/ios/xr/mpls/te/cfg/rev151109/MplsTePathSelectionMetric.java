package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes are 1, 2 and 4; 3 is not declared. Lookup is an exact match on the code, so
 * forValue(3) returns null.
 */
public enum MplsTePathSelectionMetric {
    Igp(1, "igp"),
    Te(2, "te"),
    Delay(4, "delay");
    
    private static final Map<Integer, MplsTePathSelectionMetric> VALUE_MAP;
    
    static {
        // Built once from values(). A repeated code would make build() throw during class
        // initialization.
        final ImmutableMap.Builder<Integer, MplsTePathSelectionMetric> b = ImmutableMap.builder();
        for (final MplsTePathSelectionMetric enumItem : MplsTePathSelectionMetric.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathSelectionMetric(final int value, final String name) {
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
    public static MplsTePathSelectionMetric forValue(final int valueArg) {
        // Returns null for any code that is not 1, 2 or 4, including 0 and 3.
        return VALUE_MAP.get(valueArg);
    }
}
