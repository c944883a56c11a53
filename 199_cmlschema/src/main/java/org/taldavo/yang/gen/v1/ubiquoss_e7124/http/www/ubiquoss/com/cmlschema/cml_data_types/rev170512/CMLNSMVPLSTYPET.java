/*
 * Maps the VPLS port type between int codes 4 for vlan and 5 for ethernet, lowercase text and the
 * enum. A code-to-constant map built once at class load backs forValue, while getIntValue returns
 * the stored code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration type of Vpls Port.
 *
 */
public enum CMLNSMVPLSTYPET {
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

    private final static Map<Integer, CMLNSMVPLSTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMVPLSTYPET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSTYPET enumItem : CMLNSMVPLSTYPET.values()) {
            // A repeated code would make build throw IllegalArgumentException and fail class load,
            // so each new constant needs its own code.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * return the name of VPLSTYPET.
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

    public static CMLNSMVPLSTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
