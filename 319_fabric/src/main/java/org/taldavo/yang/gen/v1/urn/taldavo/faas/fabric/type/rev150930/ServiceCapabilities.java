/*
 * Defines three service capabilities, IP mapping, ACL redirect and dynamic route exchange, coded 0
 * to 2 with hyphenated string names; a map built once at class load serves code-to-constant
 * lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ServiceCapabilities {
    IpMapping(0, "ip-mapping"),
    AclRedirect(1, "acl-redirect"),
    DynamicRouteExchange(2, "dynamic-route-exchange");

    String name;
    int value;

    private ServiceCapabilities(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    
    private static final Map<Integer, ServiceCapabilities> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ServiceCapabilities> b = ImmutableMap.builder();
        for (ServiceCapabilities enumItem : ServiceCapabilities.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    
    /**
     * Returns null for codes outside 0 to 2, so forValue(3) gives no constant and callers need a
     * null check before use.
     */
    public static ServiceCapabilities forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
