/*
 * Enumerates the identifiers a policy can authorize on, pairing each numeric code with its YANG
 * name. A static map, built once at class load, lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AuthorizeIdentifier {
    CircuitId(0, "circuit-id"),
    RemoteId(1, "remote-id"),
    SourceAddressIpv4(2, "source-address-ipv4"),
    SourceAddressIpv6(3, "source-address-ipv6"),
    SourceAddressMac(4, "source-address-mac"),
    Username(5, "username"),
    ;
    
    String name; int value;
    
    private static final Map<Integer, AuthorizeIdentifier> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, AuthorizeIdentifier> b = ImmutableMap.builder();
        for (AuthorizeIdentifier enumItem : AuthorizeIdentifier.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private AuthorizeIdentifier(final int value, final String name) {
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
     * Looks the code up in VALUE_MAP, so any code outside 0 to 5, for example forValue(7), returns
     * null.
     */
    public static AuthorizeIdentifier forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
