package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L3VPN unicast address family.
 *
 * _ipv4_
    * 
      * ipv4 mode.
 *
 * _ipv6_
    * 
      * ipv6 mode.
 *
 */
public enum L3vpnUnicast {
    /**
     * ipv4 mode.
     */
    Ipv4(1, "ipv4"),

    /**
     * ipv6 mode.
     */
    Ipv6(2, "ipv6");


    /**
     * Codes here start at 1, so code 0 is not a valid value.
     */
    private final static Map<Integer, L3vpnUnicast> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L3vpnUnicast> b = ImmutableMap.builder();
        for (final L3vpnUnicast enumItem : L3vpnUnicast.values()) {
            // Duplicate codes would make build() throw during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L3vpnUnicast(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static L3vpnUnicast forValue(int valueArg) {
        // Returns null for 0 or any code other than 1 and 2.
        return VALUE_MAP.get(valueArg);
    }
}
