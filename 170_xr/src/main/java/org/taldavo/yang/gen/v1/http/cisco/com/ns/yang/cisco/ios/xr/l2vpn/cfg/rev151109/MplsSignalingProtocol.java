/*
 * Maps the two MPLS signaling choices, none (1) and ldp (4), to their codes and names. A static
 * immutable map provides the reverse lookup by code.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsSignalingProtocol {
    None(1, "none"),

    Ldp(4, "ldp");


    String name;
    int value;
    private MplsSignalingProtocol(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MplsSignalingProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsSignalingProtocol> b = ImmutableMap.builder();
        for (final MplsSignalingProtocol enumItem : MplsSignalingProtocol.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Codes 2 and 3 fall in the gap between the two constants and, like 0, return null.
     */
    public static MplsSignalingProtocol forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
