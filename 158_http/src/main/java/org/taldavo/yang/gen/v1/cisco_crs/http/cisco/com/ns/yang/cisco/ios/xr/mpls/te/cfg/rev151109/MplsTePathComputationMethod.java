package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Unlike several sibling enums, this one declares code 0, as NotSet. Code 0 is therefore a valid
 * lookup here and returns a constant, not null.
 */
public enum MplsTePathComputationMethod {
    NotSet(0, "not-set"),
    Dynamic(1, "dynamic"),
    Pce(2, "pce"),
    Explicit(3, "explicit");
    
    private static final Map<Integer, MplsTePathComputationMethod> VALUE_MAP;
    
    static {
        // The map is built once at class load. Duplicate codes would make build() throw, so every
        // code must stay unique.
        final ImmutableMap.Builder<Integer, MplsTePathComputationMethod> b = ImmutableMap.builder();
        for (final MplsTePathComputationMethod enumItem : MplsTePathComputationMethod.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathComputationMethod(final int value, final String name) {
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
    public static MplsTePathComputationMethod forValue(final int valueArg) {
        // Only 0 to 3 resolve to a constant. Any other int returns null, so callers must check for
        // it.
        return VALUE_MAP.get(valueArg);
    }
}
