/*
 * Enumerates ten device kinds with consecutive codes 0 to 9 and lowercase names, and indexes them
 * by code in an immutable map when the class initializes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DeviceType {
    Switch(0, "switch"),
    Router(1, "router"),
    Firewall(2, "firewall"),
    Loadbalance(3, "loadbalance"),
    Controller(4, "controller"),
    Vcenter(5, "vcenter"),
    Systemcenter(6, "systemcenter"),
    Tor(7, "tor"),
    Vswitch(8, "vswitch"),
    Host(9, "host");

    private final int value;
    private final String name;
    private static final Map<Integer, DeviceType> VALUE_MAP;

    static {
        // The builder rejects duplicate keys, so giving two constants the same code makes class
        // initialization fail.
        ImmutableMap.Builder<Integer, DeviceType> b = ImmutableMap.builder();
        for (DeviceType enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private DeviceType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() { return name; }
    public int getIntValue() { return value; }
    /**
     * For example, forValue(7) returns Tor, while forValue(10) returns null.
     */
    public static DeviceType forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
