/*
 * Enum that pairs each constant with an int code and a string name, and supports reverse lookup by
 * code through forValue. A static block fills an immutable map, keyed by each constant's code,
 * once when the class loads. forValue returns null for any code not listed, for example 3. getName
 * returns the string given at declaration, not the Java constant name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum InterfaceTrafficFlood {
    TrafficFlooding(0, "traffic-flooding"),
    EnableFlooding(1, "enable-flooding"),
    DisableFlooding(2, "disable-flooding"),
    ;


    private static final Map<java.lang.Integer, InterfaceTrafficFlood> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, InterfaceTrafficFlood> b = ImmutableMap.builder();
        for (InterfaceTrafficFlood enumItem : InterfaceTrafficFlood.values()) {
            // ImmutableMap.Builder.build throws on duplicate keys, so every code must stay unique,
            // or class initialization fails.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private InterfaceTrafficFlood(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Autoboxes valueArg for the map lookup: forValue(1) gives EnableFlooding, and an unknown code
     * gives null, not an exception.
     */
    public static InterfaceTrafficFlood forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
