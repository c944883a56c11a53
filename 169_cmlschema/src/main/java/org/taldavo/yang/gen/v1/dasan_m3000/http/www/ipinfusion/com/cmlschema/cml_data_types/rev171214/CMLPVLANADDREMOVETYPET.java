package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Add is code 1 and Remove is code 2; 0 is unused.
 */
public enum CMLPVLANADDREMOVETYPET {
    Add(1, "add"),

    Remove(2, "remove");

    private final static Map<Integer, CMLPVLANADDREMOVETYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Codes must stay unique, since build rejects duplicate keys and the enum would fail to
        // load.
        ImmutableMap.Builder<Integer, CMLPVLANADDREMOVETYPET> b = ImmutableMap.builder();
        for (CMLPVLANADDREMOVETYPET enumItem : CMLPVLANADDREMOVETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPVLANADDREMOVETYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    /**
     * @return The int value of enum constant
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg the int value to look up
     * @return The enumeration item, if one exists, with the specified value, else null
     */
    public static CMLPVLANADDREMOVETYPET forValue(int valueArg) {
        // Returns null for codes other than 1 and 2.
        return VALUE_MAP.get(valueArg);
    }
}
