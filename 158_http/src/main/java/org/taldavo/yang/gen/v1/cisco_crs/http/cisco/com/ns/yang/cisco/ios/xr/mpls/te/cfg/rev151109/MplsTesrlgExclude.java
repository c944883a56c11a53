package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * How SRLG constraints are applied during path calculation:
 *               mandatory, preferred or weighted.
 *
 */
public enum MplsTesrlgExclude {
    /**
     * This will make the SRLG constraint mandatory
     */
    Mandatory(1, "mandatory"),
    
    /**
     * This will make the SRLG constraint preferred
     */
    Preferred(2, "preferred"),
    
    /**
     * This will make the SRLG constraint based on weight
     */
    Weighted(3, "weighted");

    private final static Map<Integer, MplsTesrlgExclude> VALUE_MAP;
    private final String name;
    private final int value;

    static
    {
        // The values start at 1, so forValue(0) gives null rather than a default.
        final ImmutableMap.Builder<Integer, MplsTesrlgExclude> b = ImmutableMap.builder();
        for (MplsTesrlgExclude enumItem : MplsTesrlgExclude.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private MplsTesrlgExclude(int value, String name) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    /**
    *
    * @param valueArg
    * @return corresponding MplsTesrlgExclude item
    */
    public static MplsTesrlgExclude forValue(int valueArg) {
        // Returns null for any integer outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
