/*
 * Maps the tunnel direction between int codes 0 for forward and 1 for reverse, lowercase text and
 * the enum. The static block runs after the constants are built and fills an immutable
 * code-to-constant map that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Tunnel Direction of Node Type
 *
 */
public enum CMLNSMTUNNELDIRECTIONTYPET {
    /**
     * Forward
     *
     */
    Forward(0, "forward"),

    /**
     * Reverse
     *
     */
    Reverse(1, "reverse");

    private final static Map<Integer, CMLNSMTUNNELDIRECTIONTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMTUNNELDIRECTIONTYPET> b = ImmutableMap.builder();
        for (final CMLNSMTUNNELDIRECTIONTYPET enumItem : CMLNSMTUNNELDIRECTIONTYPET.values()) {
            // Autoboxes each int code as the map key. forValue boxes its argument the same way, so
            // equal codes match.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMTUNNELDIRECTIONTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of TUNNELDIRECTIONTYPET.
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

    public static CMLNSMTUNNELDIRECTIONTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
