/*
 * Lists the six opaque RI TLV type codes, 0 to 5, as constants that carry their integer code and
 * hyphenated name. The static block indexes every constant by code so forValue can decode a raw
 * number, while getIntValue and getName go the other way.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfShOpqRiTlvTypes {
    /**
     * Unknown
     *
     */
    MgmtOspfOpqRiTlvTypeUnknown(0, "mgmt-ospf-opq-ri-tlv-type-unknown"),
    
    /**
     * RTRCAP
     *
     */
    MgmtOspfOpqRiTlvTypeRtrcap(1, "mgmt-ospf-opq-ri-tlv-type-rtrcap"),
    
    /**
     * PCE Discovery
     *
     */
    MgmtOspfOpqRiTlvTypePceDiscovery(2, "mgmt-ospf-opq-ri-tlv-type-pce-discovery"),
    
    /**
     * Segment Routing Algorithms
     *
     */
    MgmtOspfOpqRiTlvTypeSrAlgo(3, "mgmt-ospf-opq-ri-tlv-type-sr-algo"),
    
    /**
     * Segment Routing Range
     *
     */
    MgmtOspfOpqRiTlvTypeSrRange(4, "mgmt-ospf-opq-ri-tlv-type-sr-range"),
    
    /**
     * Maximum Supported Stack Depth
     *
     */
    MgmtOspfOpqRiTlvTypeNodeMsd(5, "mgmt-ospf-opq-ri-tlv-type-node-msd");

    private final static Map<Integer, OspfShOpqRiTlvTypes> VALUE_MAP;

    static {
        // Guava's ImmutableMap.Builder rejects duplicate keys when build() runs, so two constants
        // sharing a code would make class loading fail.
        final ImmutableMap.Builder<Integer, OspfShOpqRiTlvTypes> b = ImmutableMap.builder();
        for (OspfShOpqRiTlvTypes enumItem : OspfShOpqRiTlvTypes.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OspfShOpqRiTlvTypes(int value, String name) {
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
     * A code outside 0 to 5, such as 6, finds no entry and yields null.
     */
    public static OspfShOpqRiTlvTypes forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
