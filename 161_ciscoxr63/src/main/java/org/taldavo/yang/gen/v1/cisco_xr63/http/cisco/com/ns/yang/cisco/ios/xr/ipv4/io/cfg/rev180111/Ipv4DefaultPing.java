/*
 * Maps disabled and enabled to 0 and 1 and back. Class loading fills an immutable map from each
 * constant's int value; a duplicate value would make that map's build throw and class
 * initialization fail.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4DefaultPing {
    Disabled(0, "disabled"),
    Enabled(1, "enabled");

    private static final Map<Integer, Ipv4DefaultPing> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipv4DefaultPing> b = ImmutableMap.builder();
        for (Ipv4DefaultPing enumItem : Ipv4DefaultPing.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipv4DefaultPing(int value, String name) {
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
    * forValue(1) returns Enabled; any int other than 0 or 1 returns null rather than throwing.
    */
   public static Ipv4DefaultPing forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
