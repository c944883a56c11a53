/*
 * Pairs the legacy and optimized MAC withdraw behaviors with codes 1 and 2. forValue recovers a
 * constant from its code through a map built when the class initializes.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MacWithdrawBehavior {
    Legacy(1, "legacy"),

    Optimized(2, "optimized");


    String name;
    int value;
    private MacWithdrawBehavior(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MacWithdrawBehavior> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MacWithdrawBehavior> b = ImmutableMap.builder();
        for (final MacWithdrawBehavior enumItem : MacWithdrawBehavior.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Any code other than 1 or 2 yields null, so callers that unbox or switch on the result must
     * guard against it.
     */
    public static MacWithdrawBehavior forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
