/*
 * Has one constant, Unicast, coded 1 and named "unicast", with a code-indexed static map and
 * accessors for both the code and the name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enumeration contains values defining VPN Route SAFI(Sub-Address Family ID)
 * type
 */
public enum CMLVRFSAFITYPET {
    /**
     * Unicast Address Family
     */
    Unicast(1, "unicast");

    private static final Map<Integer, CMLVRFSAFITYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRFSAFITYPET> b = ImmutableMap.builder();
        for (CMLVRFSAFITYPET enumItem : CMLVRFSAFITYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRFSAFITYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "unicast", the text form, which differs from the identifier "Unicast" returned by
     * Enum.name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any code but 1 returns null; no exception is raised for unknown codes.
     */
    public static CMLVRFSAFITYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
