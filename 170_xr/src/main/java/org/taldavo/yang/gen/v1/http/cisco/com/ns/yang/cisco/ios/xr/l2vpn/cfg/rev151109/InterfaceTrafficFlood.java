/*
 * Lists the three traffic flooding settings with their YANG names and integer codes, plus a
 * reverse lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum InterfaceTrafficFlood {
    TrafficFlooding(0x00000000, "traffic-flooding"),
    EnableFlooding(0x00000001, "enable-flooding"),
    DisableFlooding(0x00000002, "disable-flooding"),;

    String name;
    int value;

    private static final Map<java.lang.Integer, InterfaceTrafficFlood> VALUE_MAP;

    static {
        // Built from values() in declaration order during static initialisation, which completes
        // before forValue can run.
        final ImmutableMap.Builder<java.lang.Integer ,InterfaceTrafficFlood> b = ImmutableMap.builder();
        for (InterfaceTrafficFlood enumItem : InterfaceTrafficFlood.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private InterfaceTrafficFlood(int value, java.lang.String name) {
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
     * Code 0 resolves to TrafficFlooding and 1 to EnableFlooding; codes outside 0 to 2 return null
     * rather than throwing.
     */
    public static InterfaceTrafficFlood forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
