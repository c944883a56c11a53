/*
 * Gives the five reason codes as enum constants, each holding an int code and a hyphenated name. A
 * lookup table built once at class load lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Possible values of the reason code
 *
 *
 */
public enum Reason {
    AdministrativelyClosed(0, "administratively-closed"),

    Unspecified(1, "unspecified"),

    OutOfResources(2, "out-of-resources"),

    RedundantConnection(3, "redundant-connection"),

    PermanentlyClosed(4, "permanently-closed");

    private static final Map<Integer, Reason> VALUE_MAP;

    static {
        // ImmutableMap's build throws if two constants share a code, so every code must stay
        // unique.
        final ImmutableMap.Builder<Integer, Reason> b = ImmutableMap.builder();
        for (Reason enumItem : Reason.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Reason(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * @param valueArg
     * @return corresponding Reason item, if exists
     */
    public static Reason forValue(int valueArg) {
        // Gives null for any code without a constant; for example, forValue(3) gives
        // RedundantConnection and forValue(7) gives null.
        return VALUE_MAP.get(valueArg);
    }
}
