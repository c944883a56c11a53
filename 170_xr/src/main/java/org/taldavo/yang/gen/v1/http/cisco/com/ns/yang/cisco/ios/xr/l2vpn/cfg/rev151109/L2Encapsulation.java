/*
 * Enumerates the two layer-2 encapsulation types with YANG names and integer codes and resolves a
 * code back to its constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2Encapsulation {
    Vlan(0x00000004, "vlan"),
    Ethernet(0x00000005, "ethernet"),;

    String name;
    int value;

    private static final Map<java.lang.Integer, L2Encapsulation> VALUE_MAP;

    static {
        // Keys are boxed Integers, so forValue's int argument is autoboxed for the lookup.
        final ImmutableMap.Builder<java.lang.Integer ,L2Encapsulation> b = ImmutableMap.builder();
        for (L2Encapsulation enumItem : L2Encapsulation.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2Encapsulation(int value, java.lang.String name) {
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
     * forValue(5) returns Ethernet; 0 to 3 and any other unlisted code return null.
     */
    public static L2Encapsulation forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
