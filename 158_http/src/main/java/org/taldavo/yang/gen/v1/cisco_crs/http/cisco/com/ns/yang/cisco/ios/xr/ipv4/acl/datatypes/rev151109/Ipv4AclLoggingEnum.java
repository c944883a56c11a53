/*
 * Enum of the two ACL logging modes, each pairing an int with its YANG name such as "log-input";
 * forValue maps an int back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4AclLoggingEnum {
    /**
     * Enable logging of acl matches
     */
    Log(1, "log"),
    
    /**
     * Enable logging of ingress interface and MAC address of matched packets
     */
    LogInput(2, "log-input")
    ;
    
    /**
     * Filled once at class load from values(); Guava's builder throws on a duplicate int, so each
     * constant's int must differ.
     */
    private static final Map<Integer, Ipv4AclLoggingEnum> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, Ipv4AclLoggingEnum> b = ImmutableMap.builder();
        for (Ipv4AclLoggingEnum enumItem : Ipv4AclLoggingEnum.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    
    private final int value;
    
    private Ipv4AclLoggingEnum(final int value, final String name) {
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
     * The ints start at 1, so forValue(0) returns null, as does any int other than 1 or 2.
     */
    public static Ipv4AclLoggingEnum forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
