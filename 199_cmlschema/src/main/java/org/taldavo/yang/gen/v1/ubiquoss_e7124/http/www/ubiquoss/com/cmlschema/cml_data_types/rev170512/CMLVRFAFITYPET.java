/*
 * Pairs the IPv4 and IPv6 address-family constants with codes 1 and 2 and names "ipv4" and "ipv6";
 * the static block indexes them by code for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enumeration contains values defining VRF AFI(Address Family ID) type
 */
public enum CMLVRFAFITYPET {
    /**
     * IPv4 Address Family
     */
    Ipv4(1, "ipv4"),

    /**
     * IPv6 Address Family
     */
    Ipv6(2, "ipv6");

    private static final Map<Integer, CMLVRFAFITYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRFAFITYPET> b = ImmutableMap.builder();
        for (CMLVRFAFITYPET enumItem : CMLVRFAFITYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRFAFITYPET(int value, String name) {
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
     * For example, forValue(2) returns Ipv6, and getName on it gives "ipv6"; a code such as 0
     * returns null.
     */
    public static CMLVRFAFITYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
