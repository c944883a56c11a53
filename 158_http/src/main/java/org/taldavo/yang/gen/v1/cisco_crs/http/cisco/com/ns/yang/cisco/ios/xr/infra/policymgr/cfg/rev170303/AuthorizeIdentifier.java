/*
 * Enumerates seven identifier kinds, numbered 0 to 6, each with its hyphenated schema name. A
 * lookup from number back to constant is built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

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

    /**
     * Filled only after all constants exist. ImmutableMap's builder rejects duplicate keys, so
     * each number must stay distinct.
     */
    private static final Map<Integer, AuthorizeIdentifier>_VALUE_MAP;

    private final int value;
    private final String name;

    static {
        ImmutableMap.Builder<Integer, AuthorizeIdentifier> b = ImmutableMap.builder();
        for (AuthorizeIdentifier enumItem : AuthorizeIdentifier.values())
        {
            b.put(enumItem.value, enumItem);
        }

        _VALUE_MAP = b.build();
    }

    private AuthorizeIdentifier(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration item.
     */
    public String getName() {
        // Differs from Enum.name(): CircuitId gives "circuit-id" here but "CircuitId" from name().
        return name;
    }

    /**
     * @return Integer value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg Integer value of enumeration item.
     * @return corresponding AuthorizeIdentifier item.
     */
    public static AuthorizeIdentifier forValue(int valueArg) {
        // Unknown numbers yield null: forValue(3) is SourceAddressIpv4, while forValue(7) is null.
        return _VALUE_MAP.get(valueArg);
    }

}
