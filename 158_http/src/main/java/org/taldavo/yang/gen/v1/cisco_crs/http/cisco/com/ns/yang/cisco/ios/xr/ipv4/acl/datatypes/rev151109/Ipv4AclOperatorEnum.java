/*
 * Enum of the five ACL comparison operators, each pairing an int from 1 to 5 with its hyphenated
 * YANG name, for example GreaterThan with "greater-than". forValue turns an int back into its
 * constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4AclOperatorEnum {
    /**
     * Equal acl operation
     */
    Equal(1, "equal"),
    
    /**
     * Greater than acl operation
     */
    GreaterThan(2, "greater-than"),
    
    /**
     * Less than acl operation
     */
    LessThan(3, "less-than"),
    
    /**
     * Not equal acl operation
     */
    NotEqual(4, "not-equal"),
    
    /**
     * Range acl operation
     */
    Range(5, "range")
    ;
    
    /**
     * Guava's builder throws at build time if two constants share an int, so the 1 to 5 values
     * must stay distinct.
     */
    private static final Map<Integer, Ipv4AclOperatorEnum> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, Ipv4AclOperatorEnum> b = ImmutableMap.builder();
        for (Ipv4AclOperatorEnum enumItem : Ipv4AclOperatorEnum.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    
    private final int value;
    
    private Ipv4AclOperatorEnum(final int value, final String name) {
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
     * Returns null outside 1 to 5: forValue(5) gives Range, while forValue(0) or forValue(6) gives
     * null.
     */
    public static Ipv4AclOperatorEnum forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
