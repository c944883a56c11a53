package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The numeric value is held apart from the ordinal, so lookups by value must go through forValue
 * even though the two coincide for 0 to 4.
 */
public enum Reason {
    AdministrativelyClosed(0, "administratively-closed"),
    Unspecified(1, "unspecified"),
    OutOfResources(2, "out-of-resources"),
    RedundantConnection(3, "redundant-connection"),
    PermanentlyClosed(4, "permanently-closed");

    private static final Map<Integer, Reason> VALUE_MAP;

    private final int value;

    private final String name;

    /*
     * Static initializer - constructs mapping from numeric value to enum item
     */
    static {
        final ImmutableMap.Builder<Integer, Reason> b = ImmutableMap.builder();
        for (Reason enumItem : Reason.values()) {
            // Guava's builder rejects duplicate keys at build(), so two items with the same number
            // would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private Reason(final int v, final String n) {
        value = v;
        name = n;
    }

    /**
     * @return Name of enum item as specified in YANG model
     */
    public String getName() {
        return name;
    }

    /**
     * @return Numeric value of enum item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param value
     *            Numeric value of enum item
     * @return enum item which has specified numeric value
     */
    public static Reason forValue(final int value) {
        // Returns null for any number other than 0 to 4, so callers must handle a missing entry.
        return VALUE_MAP.get(value);
    }
}
