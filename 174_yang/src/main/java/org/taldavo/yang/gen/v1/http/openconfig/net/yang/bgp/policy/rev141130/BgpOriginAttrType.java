package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type definition for standard values of BGP origin attribute
 */
public enum BgpOriginAttrType {

    /**
     * completely learned from an AS
     */
    IGP(0, "IGP"),
    
    /**
     * learned via EGP
     */
    EGP(1, "EGP"),
    
    /**
     * INCOMPLETE is set when the source of the route is
     *                           unclear or redistributed from another routing protocol
     */
    INCOMPLETE(2, "INCOMPLETE");

    String name;
    int value;

    /**
     * Built once from values(); a duplicate number would make ImmutableMap.build() throw during
     * class initialisation.
     */
    private static final Map<Integer, BgpOriginAttrType> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, BgpOriginAttrType> b = ImmutableMap.builder();
        for (BgpOriginAttrType enumItem : BgpOriginAttrType.values()) {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BgpOriginAttrType(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any value outside 0 to 2.
     */
    public static BgpOriginAttrType forValue(int valueArg) {
        return VALUE_MAP.get(Integer.valueOf(valueArg));
    }
}
