package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Format of the OSPF area: integer or IP address.
 *
 */
public enum OspfAreaMode {
    /**
     * OSPF area given as an integer
     */
    OspfInt(0, "ospf-int"),
    
    /**
     * OSPF area given in IP address format
     */
    OspfipAddr(1, "ospfip-addr");

    private final static Map<Integer, OspfAreaMode> VALUE_MAP;
    private final String name;
    private final int value;

    static
    {
        // The builder throws on a repeated integer value, which would make the enum fail to load.
        final ImmutableMap.Builder<Integer, OspfAreaMode> b = ImmutableMap.builder();
        for (OspfAreaMode enumItem : OspfAreaMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private OspfAreaMode(int value, String name) {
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
    * @return corresponding OspfAreaMode item
    */
    public static OspfAreaMode forValue(int valueArg) {
        // Returns null for anything other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
