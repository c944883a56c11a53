/*
 * Maps the VPLS VC spoke port type between int codes 4 for vlan and 5 for ethernet, lowercase text
 * and the enum. These are the same pairs as the VPLS port type enum, but as its own type. The
 * static block fills an immutable map by code at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration type of Vpls Vc Spoke Port.
 *
 */
public enum CMLNSMVPLSVCSPOKETYPET {
    /**
     * vlan.
     *
     */
    Vlan(4, "vlan"),

    /**
     * ethernet.
     *
     */
    Ethernet(5, "ethernet"),
    ;

    private final static Map<Integer, CMLNSMVPLSVCSPOKETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMVPLSVCSPOKETYPET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSVCSPOKETYPET enumItem : CMLNSMVPLSVCSPOKETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSVCSPOKETYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * return the name of VPLSVCSPOKETYPET.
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

    public static CMLNSMVPLSVCSPOKETYPET forValue(final int valueArg) {
        // Returns Vlan for 4, Ethernet for 5, and null for any other code.
        return VALUE_MAP.get(valueArg);
    }
}
