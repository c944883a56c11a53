package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Code 0 is declared, as None, so forValue(0) returns a constant rather than null.
 */
public enum MplsTeSigNameOption {
    None(0, "none"),
    Address(1, "address"),
    Name(2, "name");
    
    private static final Map<Integer, MplsTeSigNameOption> VALUE_MAP;
    
    static {
        // The map is built once from values(). Reusing a code would make build() throw during
        // class initialization.
        final ImmutableMap.Builder<Integer, MplsTeSigNameOption> b = ImmutableMap.builder();
        for (final MplsTeSigNameOption enumItem : MplsTeSigNameOption.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeSigNameOption(final int value, final String name) {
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
    public static MplsTeSigNameOption forValue(final int valueArg) {
        // Only 0 to 2 resolve to a constant. Any other int returns null.
        return VALUE_MAP.get(valueArg);
    }
}
