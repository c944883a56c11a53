package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum has no code 0, unlike MplsTeSwitchingEncode, so the two are not interchangeable for
 * code 0.
 */
public enum MplsTeSwitchingEncoding {
    Packet(1, "packet"),
    Ethernet(2, "ethernet"),
    SondetSdh(5, "sondet-sdh");
    
    private static final Map<Integer, MplsTeSwitchingEncoding> VALUE_MAP;
    
    static {
        // Filled once from values(). A repeated code would make build() throw during class
        // initialization.
        final ImmutableMap.Builder<Integer, MplsTeSwitchingEncoding> b = ImmutableMap.builder();
        for (final MplsTeSwitchingEncoding enumItem : MplsTeSwitchingEncoding.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeSwitchingEncoding(final int value, final String name) {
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
    public static MplsTeSwitchingEncoding forValue(final int valueArg) {
        // Returns null for 0, 3, 4 and any other code not declared here.
        return VALUE_MAP.get(valueArg);
    }
}
