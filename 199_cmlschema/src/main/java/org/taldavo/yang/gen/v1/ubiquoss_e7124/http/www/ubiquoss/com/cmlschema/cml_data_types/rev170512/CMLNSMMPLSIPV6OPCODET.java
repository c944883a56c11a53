/*
 * Maps the single MPLS IPv6 opcode constant, Swap, between its int code 3, its lowercase text and
 * the enum itself. The static block indexes every constant by code once at class load, and
 * forValue reads that index, so a lookup by code needs no scan of values().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of nsm MPLS IPV6 Operation Code
 *
 */
public enum CMLNSMMPLSIPV6OPCODET {
    /**
     * swap
     *
     */
    Swap(3, "swap"),;

    private final static Map<Integer, CMLNSMMPLSIPV6OPCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMMPLSIPV6OPCODET> b = ImmutableMap.builder();
        for (final CMLNSMMPLSIPV6OPCODET enumItem : CMLNSMMPLSIPV6OPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMMPLSIPV6OPCODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of MPLS-OPCODET.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSIPV6OPCODET forValue(final int valueArg) {
        // Returns null for any code that has no constant, so forValue(3) gives Swap and
        // forValue(4) gives null.
        return VALUE_MAP.get(valueArg);
    }
}
