/*
 * Defines the three MAC secure actions with codes 1 to 3. None is code 2 here, while in other
 * enums of this package None is 0 or 1, so the same code means different things in each type.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MacSecureAction {
    Restrict(1, "restrict"),

    None(2, "none"),

    Shutdown(3, "shutdown");


    String name;
    int value;
    private MacSecureAction(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MacSecureAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MacSecureAction> b = ImmutableMap.builder();
        for (final MacSecureAction enumItem : MacSecureAction.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Codes with no constant, including 0, return null.
     */
    public static MacSecureAction forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
