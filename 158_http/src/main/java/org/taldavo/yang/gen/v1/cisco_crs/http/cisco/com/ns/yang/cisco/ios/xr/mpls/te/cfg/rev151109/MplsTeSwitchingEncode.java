package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum declares None as code 0. The sibling MplsTeSwitchingEncoding has the same constants
 * but no None, so a code of 0 resolves here and returns null there.
 */
public enum MplsTeSwitchingEncode {
    None(0, "none"),
    Packet(1, "packet"),
    Ethernet(2, "ethernet"),
    SondetSdh(5, "sondet-sdh");
    
    private static final Map<Integer, MplsTeSwitchingEncode> VALUE_MAP;
    
    static {
        // Built once at class load. build() throws on a duplicate code, so each code must stay
        // unique.
        final ImmutableMap.Builder<Integer, MplsTeSwitchingEncode> b = ImmutableMap.builder();
        for (final MplsTeSwitchingEncode enumItem : MplsTeSwitchingEncode.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeSwitchingEncode(final int value, final String name) {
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
    public static MplsTeSwitchingEncode forValue(final int valueArg) {
        // The codes are 0, 1, 2 and 5. Codes 3 and 4 are gaps and return null, as does any other
        // undeclared int.
        return VALUE_MAP.get(valueArg);
    }
}
