package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant pairs an int code with a string name. The codes run 1 to 3, so 0 is not valid
 * here.
 */
public enum MplsTePathSelectionTiebreaker {
    MinFill(1, "min-fill"),
    MaxFill(2, "max-fill"),
    Random(3, "random");
    
    private static final Map<Integer, MplsTePathSelectionTiebreaker> VALUE_MAP;
    
    static {
        // Built once at class load. Duplicate codes would make build() throw, so each new constant
        // needs a unique code.
        final ImmutableMap.Builder<Integer, MplsTePathSelectionTiebreaker> b = ImmutableMap.builder();
        for (final MplsTePathSelectionTiebreaker enumItem : MplsTePathSelectionTiebreaker.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathSelectionTiebreaker(final int value, final String name) {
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
    public static MplsTePathSelectionTiebreaker forValue(final int valueArg) {
        // Returns null for 0 and for any code above 3.
        return VALUE_MAP.get(valueArg);
    }
}
