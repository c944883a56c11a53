/*
 * Defines two interface profile constants, each pairing a YANG name with an integer code, and maps
 * codes back to constants.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum InterfaceProfile {
    Snoop(0x00000001, "snoop"),
    DhcpProtocol(0x00000002, "dhcp-protocol"),;

    String name;
    int value;

    private static final Map<java.lang.Integer, InterfaceProfile> VALUE_MAP;

    static {
        // Filled once at class load; Guava's ImmutableMap.Builder rejects duplicate keys, so every
        // code must be distinct.
        final ImmutableMap.Builder<java.lang.Integer ,InterfaceProfile> b = ImmutableMap.builder();
        for (InterfaceProfile enumItem : InterfaceProfile.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private InterfaceProfile(int value, java.lang.String name) {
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
     * forValue(2) gives DhcpProtocol; an unknown code such as 3 gives null.
     */
    public static InterfaceProfile forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
