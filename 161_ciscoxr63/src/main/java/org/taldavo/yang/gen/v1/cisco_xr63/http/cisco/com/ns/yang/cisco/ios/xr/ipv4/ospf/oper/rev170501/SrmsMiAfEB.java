/*
 * Encodes None, IPv4 and IPv6 as three constants with codes 0 to 2 and lowercase names; the static
 * block indexes them by code so forValue can decode a number.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrmsMiAfEB {
    /**
     * None
     *
     */
    None(0, "none"),
    
    /**
     * IPv4
     *
     */
    Ipv4(1, "ipv4"),
    
    /**
     * IPv6
     *
     */
    Ipv6(2, "ipv6");

    private final static Map<Integer, SrmsMiAfEB> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrmsMiAfEB> b = ImmutableMap.builder();
        for (SrmsMiAfEB enumItem : SrmsMiAfEB.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SrmsMiAfEB(int value, String name) {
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
     * For example forValue(1) gives Ipv4, while forValue(4) finds no key and gives null.
     */
    public static SrmsMiAfEB forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
