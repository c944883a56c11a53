/*
 * Lists the MPLS sequencing modes with codes 0, 1, 2 and 4. Both is code 4, not 3, so it is not
 * the sum of the Transmit and Receive codes.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsSequencing {
    Off(0, "off"),

    Transmit(1, "transmit"),

    Receive(2, "receive"),

    Both(4, "both");


    String name;
    int value;
    private MplsSequencing(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MplsSequencing> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsSequencing> b = ImmutableMap.builder();
        for (final MplsSequencing enumItem : MplsSequencing.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * forValue(3) returns null because no constant carries that code.
     */
    public static MplsSequencing forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
