/*
 * Maps VPLS opcodes between int codes 3 for swap and 4 for vpnpop, lowercase text and the enum.
 * Swap uses the same code 3 as the IPv6 opcode enum, but the two enums keep separate maps, so each
 * forValue returns only its own type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of Operation Code.
 *
 */
public enum CMLNSMVPLSOPCODET {
    /**
     * Swap.
     *
     */
    Swap(3, "swap"),

    /**
     * VPN pop
     *
     */
    Vpnpop(4, "vpnpop");

    private final static Map<Integer, CMLNSMVPLSOPCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMVPLSOPCODET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSOPCODET enumItem : CMLNSMVPLSOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSOPCODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * return the name of VPLSOPCODET.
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

    public static CMLNSMVPLSOPCODET forValue(final int valueArg) {
        // Returns the constant indexed at class load, or null for any code other than 3 or 4.
        return VALUE_MAP.get(valueArg);
    }
}
