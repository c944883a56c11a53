/*
 * Pairs the none and reflect type-of-service modes with codes 0 and 1. An immutable map built in
 * the static initializer maps codes back to constants.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TypeOfServiceMode {
    None(0, "none"),

    Reflect(1, "reflect");


    String name;
    int value;
    private TypeOfServiceMode(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, TypeOfServiceMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TypeOfServiceMode> b = ImmutableMap.builder();
        for (final TypeOfServiceMode enumItem : TypeOfServiceMode.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * forValue(0) returns None. Only 0 and 1 resolve, and any other code gives null.
     */
    public static TypeOfServiceMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
