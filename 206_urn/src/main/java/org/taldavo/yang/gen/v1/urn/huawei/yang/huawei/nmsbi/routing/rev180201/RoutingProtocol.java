/*
 * Enumerates routing protocol kinds, each pairing a numeric code with a lowercase YANG name; a
 * lookup map built once at class load backs forValue, which turns a code back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RoutingProtocol
{
    
    Direct(1, "direct"),
    
    Static(2, "static"),
    
    Bgp(3, "bgp"),
    
    Ospf(4, "ospf"),
    
    Isis(5, "isis"),
    
    Rip(6, "rip"),
    
    Unr(7, "unr")
    ;

    private static final Map<Integer, RoutingProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RoutingProtocol> b = ImmutableMap.builder();
        for (RoutingProtocol enumItem : RoutingProtocol.values()) {
            // Guava's builder rejects duplicate keys at build(), so every constant must keep a
            // distinct code.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private RoutingProtocol(int value, String name) {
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
     * Returns null for any code without a constant, for example forValue(8) or forValue(0),
     * because the map has no such key.
     */
    public static RoutingProtocol forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
