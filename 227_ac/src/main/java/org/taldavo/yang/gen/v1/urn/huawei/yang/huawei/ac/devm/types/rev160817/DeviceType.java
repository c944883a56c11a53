/*
 * Enumerates ten device kinds with consecutive codes 0 to 9 and lower-case names; the static
 * initialiser builds an immutable code-to-constant map that forValue consults.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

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

    private DeviceType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 9, such as -1 or 10, find no entry and return null.
     */
    public static DeviceType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // ImmutableMap.Builder rejects duplicate keys at build time, so two constants sharing a
        // code would make class initialisation fail.
        ImmutableMap.Builder<Integer, DeviceType> b = ImmutableMap.builder();
        DeviceType[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            DeviceType enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
