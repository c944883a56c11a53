/*
 * Lists the port-down flush settings, coded 0 to 2. The constant at code 0 has the same simple
 * name as the enum itself, so outside the type it is written PortDownFlush.PortDownFlush.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PortDownFlush {
    PortDownFlush(0, "port-down-flush"),

    EnablePortDownFlush(1, "enable-port-down-flush"),

    DisablePortDownFlush(2, "disable-port-down-flush");


    String name;
    int value;
    private PortDownFlush(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, PortDownFlush> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PortDownFlush> b = ImmutableMap.builder();
        for (final PortDownFlush enumItem : PortDownFlush.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * forValue(0) returns that PortDownFlush constant, and codes outside 0 to 2 return null.
     */
    public static PortDownFlush forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
