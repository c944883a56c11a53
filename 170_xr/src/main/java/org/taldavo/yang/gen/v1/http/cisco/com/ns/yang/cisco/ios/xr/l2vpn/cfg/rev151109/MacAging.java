/*
 * Pairs the two MAC aging modes with integer codes 1 and 2 and their hyphenated names. forValue
 * maps a code back to its constant through a map built during class initialization.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MacAging {
    Absolute(1, "absolute"),

    Inactivity(2, "inactivity");


    String name;
    int value;
    private MacAging(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MacAging> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MacAging> b = ImmutableMap.builder();
        for (final MacAging enumItem : MacAging.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Returns null for any code other than 1 and 2, such as 0.
     */
    public static MacAging forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
