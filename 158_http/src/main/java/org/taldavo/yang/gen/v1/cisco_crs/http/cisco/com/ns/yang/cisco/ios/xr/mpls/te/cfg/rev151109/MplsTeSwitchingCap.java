package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes are sparse: 1, 150 and 200. They cannot be used as array indexes, which is why lookup
 * goes through a map.
 */
public enum MplsTeSwitchingCap {
    Psc1(1, "psc1"),
    Lsc(150, "lsc"),
    Fsc(200, "fsc");
    
    private static final Map<Integer, MplsTeSwitchingCap> VALUE_MAP;
    
    static {
        // The map is built once from values(). Duplicate codes would make build() throw at class
        // load.
        final ImmutableMap.Builder<Integer, MplsTeSwitchingCap> b = ImmutableMap.builder();
        for (final MplsTeSwitchingCap enumItem : MplsTeSwitchingCap.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeSwitchingCap(final int value, final String name) {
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
    public static MplsTeSwitchingCap forValue(final int valueArg) {
        // Returns null for any code other than 1, 150 or 200, for example 2 or 151.
        return VALUE_MAP.get(valueArg);
    }
}
