/*
 * Lists the three transport modes, ethernet, vlan and vlan-passthrough, coded 1 to 3. forValue
 * resolves a code through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TransportMode {
    Ethernet(1, "ethernet"),

    Vlan(2, "vlan"),

    VlanPassthrough(3, "vlan-passthrough");


    String name;
    int value;
    private TransportMode(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, TransportMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TransportMode> b = ImmutableMap.builder();
        for (final TransportMode enumItem : TransportMode.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Returns null for an unknown code, for example 0.
     */
    public static TransportMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
