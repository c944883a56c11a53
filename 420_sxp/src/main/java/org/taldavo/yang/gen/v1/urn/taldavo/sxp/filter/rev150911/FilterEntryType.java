/*
 * Maps the two YANG values for an entry's outcome to Java constants, and looks them up by integer
 * code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FilterEntryType {
    Permit(0, "permit"),
    Deny(1, "deny");


    String name;
    int value;
    private final static Map<Integer, FilterEntryType> VALUE_MAP;


    static {
        final ImmutableMap.Builder<Integer, FilterEntryType> b = ImmutableMap.builder();
        for (FilterEntryType enumItem: FilterEntryType.values()) {
            // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing an int
            // code would make class initialisation fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    FilterEntryType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for a code with no constant: forValue(1) gives Deny, while forValue(7) gives
     * null.
     */
    public static FilterEntryType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
