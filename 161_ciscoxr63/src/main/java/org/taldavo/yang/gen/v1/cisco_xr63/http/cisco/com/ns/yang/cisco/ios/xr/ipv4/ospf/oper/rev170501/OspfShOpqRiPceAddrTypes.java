/*
 * Maps the three PCE address-type codes (0, 1 and 2) of OSPF opaque RI data to Java constants,
 * each carrying its integer code and a hyphenated name; a lookup table built once at class load
 * lets forValue turn a raw code back into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfShOpqRiPceAddrTypes {
    /**
     * Invalid
     *
     */
    MgmtOspfOpqPceAddrTypeInvalid(0, "mgmt-ospf-opq-pce-addr-type-invalid"),
    
    /**
     * IPV4
     *
     */
    MgmtOspfOpqPceAddrTypeIpv4(1, "mgmt-ospf-opq-pce-addr-type-ipv4"),
    
    /**
     * IPV6
     *
     */
    MgmtOspfOpqPceAddrTypeIpv6(2, "mgmt-ospf-opq-pce-addr-type-ipv6");

    private final static Map<Integer, OspfShOpqRiPceAddrTypes> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfShOpqRiPceAddrTypes> b = ImmutableMap.builder();
        for (OspfShOpqRiPceAddrTypes enumItem : OspfShOpqRiPceAddrTypes.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OspfShOpqRiPceAddrTypes(int value, String name) {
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
     * Returns null for any code absent from VALUE_MAP, for example 3 or -1, so callers must check
     * the result.
     */
    public static OspfShOpqRiPceAddrTypes forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
