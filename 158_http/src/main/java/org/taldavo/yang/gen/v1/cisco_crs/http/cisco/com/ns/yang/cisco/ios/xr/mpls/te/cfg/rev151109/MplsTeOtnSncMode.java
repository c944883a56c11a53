package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant pairs an int code with a string name. Here the codes run 1 to 3 and follow
 * declaration order.
 */
public enum MplsTeOtnSncMode {
    SncN(1, "snc-n"),
    SncI(2, "snc-i"),
    SncS(3, "snc-s");
    
    private static final Map<Integer, MplsTeOtnSncMode> VALUE_MAP;
    
    static {
        // The map is built once from values(). Duplicate codes would make build() throw and break
        // class initialization.
        final ImmutableMap.Builder<Integer, MplsTeOtnSncMode> b = ImmutableMap.builder();
        for (final MplsTeOtnSncMode enumItem : MplsTeOtnSncMode.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeOtnSncMode(final int value, final String name) {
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
    public static MplsTeOtnSncMode forValue(final int valueArg) {
        // Codes outside 1 to 3 yield null, for example forValue(0) returns null.
        return VALUE_MAP.get(valueArg);
    }
}
