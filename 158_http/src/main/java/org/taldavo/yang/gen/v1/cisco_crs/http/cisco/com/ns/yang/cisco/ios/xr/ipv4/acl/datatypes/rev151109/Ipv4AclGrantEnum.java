/*
 * Enum of the two ACL grant actions, each pairing an int with its YANG name; forValue maps an int
 * back through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4AclGrantEnum {
    /**
     * Deny acl operation
     */
    Deny(0, "deny"),
    
    /**
     * Permit acl operation
     */
    Permit(1, "permit")
    ;
    
    private static final Map<Integer, Ipv4AclGrantEnum> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, Ipv4AclGrantEnum> b = ImmutableMap.builder();
        for (Ipv4AclGrantEnum enumItem : Ipv4AclGrantEnum.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    
    private final int value;
    
    private Ipv4AclGrantEnum(final int value, final String name) {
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
     * Returns null for any int other than 0 or 1: forValue(1) gives Permit, forValue(2) gives
     * null.
     */
    public static Ipv4AclGrantEnum forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
