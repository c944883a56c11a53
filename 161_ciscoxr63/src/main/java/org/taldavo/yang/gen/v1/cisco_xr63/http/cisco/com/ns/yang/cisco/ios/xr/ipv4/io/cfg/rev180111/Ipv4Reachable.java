/*
 * Pairs any with 0 and received with 1. Each constant exposes its name and number, and a number
 * resolves back to its constant through an immutable map built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4Reachable {
    Any(0, "any"),
    Received(1, "received");

    private static final Map<Integer, Ipv4Reachable> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipv4Reachable> b = ImmutableMap.builder();
        for (Ipv4Reachable enumItem : Ipv4Reachable.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipv4Reachable(int value, String name) {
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
    * forValue(1) yields Received; unmapped numbers such as 2 yield null, so callers need a null
    * check.
    */
   public static Ipv4Reachable forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
