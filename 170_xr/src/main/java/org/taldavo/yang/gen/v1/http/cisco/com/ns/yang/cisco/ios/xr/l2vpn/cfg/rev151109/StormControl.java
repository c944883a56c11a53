/*
 * Names the unicast, multicast and broadcast traffic kinds with codes 1, 2 and 4. A static map
 * supports the reverse lookup from a code.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum StormControl {
    Unicast(1, "unicast"),

    Multicast(2, "multicast"),

    Broadcast(4, "broadcast");


    String name;
    int value;
    private StormControl(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, StormControl> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, StormControl> b = ImmutableMap.builder();
        for (final StormControl enumItem : StormControl.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Each code is looked up on its own, so a combined code such as 3 or 7 is not a key and
     * returns null.
     */
    public static StormControl forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
