/*
 * Holds a single transport mode, vlan-passthrough, with code 3, so the lookup table holds one
 * entry.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BridgeDomainTransportMode {

    VlanPassthrough(3, "vlan-passthrough");


    String name;
    int value;

    BridgeDomainTransportMode(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BridgeDomainTransportMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BridgeDomainTransportMode> b = ImmutableMap.builder();
        for (BridgeDomainTransportMode enumItem : BridgeDomainTransportMode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Only 3 resolves, to VlanPassthrough, and codes such as 1 or 2 return null; codes need not
     * start at 0 or run without gaps.
     */
    public static BridgeDomainTransportMode forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
