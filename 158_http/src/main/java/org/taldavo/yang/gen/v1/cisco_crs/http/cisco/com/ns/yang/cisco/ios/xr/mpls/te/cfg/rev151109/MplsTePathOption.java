package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes have a gap: 2 is not declared. forValue(2) therefore returns null even though it lies
 * between valid codes.
 */
public enum MplsTePathOption {
    NotSet(0, "not-set"),
    Dynamic(1, "dynamic"),
    ExplicitName(3, "explicit-name"),
    ExplicitNumber(4, "explicit-number"),
    NoEro(5, "no-ero"),
    Sr(6, "sr");
    
    private static final Map<Integer, MplsTePathOption> VALUE_MAP;
    
    static {
        // The map is built once at class load. A duplicate code would make build() throw and
        // prevent the class from initializing.
        final ImmutableMap.Builder<Integer, MplsTePathOption> b = ImmutableMap.builder();
        for (final MplsTePathOption enumItem : MplsTePathOption.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathOption(final int value, final String name) {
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
    public static MplsTePathOption forValue(final int valueArg) {
        // Returns null for any code not listed, including 2 and anything above 6.
        return VALUE_MAP.get(valueArg);
    }
}
