/*
 * Defines two operational states, each with a YANG name and an integer code. forValue maps a code
 * back to its constant through a map built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

public enum FaOperStatus {

    Up(1, "up"),

    Down(2, "down");


    private static final java.util.Map<java.lang.Integer, FaOperStatus> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, FaOperStatus> b = com.google.common.collect.ImmutableMap.builder();
        for (FaOperStatus enumItem : FaOperStatus.values())
        {
            // Codes must be unique, because ImmutableMap.Builder.build rejects duplicate keys and
            // would fail enum initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    FaOperStatus(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static FaOperStatus forValue(int valueArg) {
        // forValue(2) returns Down, while an unknown code such as 3 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
