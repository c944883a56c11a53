/*
 * Enumerates the three RPL roles, owner, neighbor and next-neighbor, coded 1 to 3. Codes map back
 * to constants through a map filled at class initialization.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RplRole {
    Owner(1, "owner"),

    Neighbor(2, "neighbor"),

    NextNeighbor(3, "next-neighbor");


    String name;
    int value;
    private RplRole(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, RplRole> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RplRole> b = ImmutableMap.builder();
        for (final RplRole enumItem : RplRole.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Returns null for 0 or any code above 3.
     */
    public static RplRole forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
