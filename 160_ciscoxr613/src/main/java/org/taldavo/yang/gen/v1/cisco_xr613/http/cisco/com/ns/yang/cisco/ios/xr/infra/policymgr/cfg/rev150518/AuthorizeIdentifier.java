/*
 * Enumerates authorization identifiers, each with a fixed integer code (0 to 6 in declaration
 * order) and a hyphenated YANG name. A static map built once at class load turns codes back into
 * constants for forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AuthorizeIdentifier {
    CircuitId(0, "circuit-id"),

    DhcpClientId(1, "dhcp-client-id"),

    RemoteId(2, "remote-id"),

    SourceAddressIpv4(3, "source-address-ipv4"),

    SourceAddressIpv6(4, "source-address-ipv6"),

    SourceAddressMac(5, "source-address-mac"),

    Username(6, "username");


    private final static Map<Integer, AuthorizeIdentifier> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AuthorizeIdentifier> b = ImmutableMap.builder();
        for (AuthorizeIdentifier enumItem : AuthorizeIdentifier.values()) 
        {
            // Guava's builder rejects duplicate keys on build, so two constants sharing a code
            // would fail class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private AuthorizeIdentifier(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static AuthorizeIdentifier forValue(int valueArg) {
        // Returns null for any unmapped code, for example forValue(7) or forValue(-1).
        return VALUE_MAP.get(valueArg);   
    }



}
