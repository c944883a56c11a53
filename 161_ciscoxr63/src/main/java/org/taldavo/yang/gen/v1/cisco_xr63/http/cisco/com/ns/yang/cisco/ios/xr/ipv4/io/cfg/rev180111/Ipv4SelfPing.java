/*
 * Maps disabled to 0 and enabled to 1. Each constant carries a name and an int, and a map built at
 * class load serves the reverse lookup.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4SelfPing {
    Disabled(0, "disabled"),
    Enabled(1, "enabled");

    private static final Map<Integer, Ipv4SelfPing> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipv4SelfPing> b = ImmutableMap.builder();
        for (Ipv4SelfPing enumItem : Ipv4SelfPing.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipv4SelfPing(int value, String name) {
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
    * Returns null for any number other than 0 or 1; forValue(0) gives Disabled.
    */
   public static Ipv4SelfPing forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
