/*
 * Maps the two YANG enum values for automatic allocation mode to Java constants, each carrying its
 * numeric value and YANG name. A static lookup table, built once from values(), lets forValue turn
 * an integer back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AutoAlloc {
    AllocationExclusive(1, "allocation-exclusive"),

    AllocationSharing(2, "allocation-sharing");

    private static final Map<Integer, AutoAlloc> VALUE_MAP;

    static {
        // Guava's ImmutableMap builder throws on duplicate keys, so two constants sharing a number
        // would make class initialization fail.
        final ImmutableMap.Builder<Integer, AutoAlloc> b = ImmutableMap.builder();
        for (AutoAlloc enumItem : AutoAlloc.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private AutoAlloc(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    /**
     * Returns the value of this enum constant as defined in the YANG model.
     * 
     * @return the value
     */
    public int getIntValue() {
        return value;
    }

    public static AutoAlloc forValue(final int valueArg) {
        // Lookup is exact: forValue(2) gives AllocationSharing, while any number without a
        // constant, such as 0 or 3, gives null.
        return VALUE_MAP.get(valueArg);
    }
}
