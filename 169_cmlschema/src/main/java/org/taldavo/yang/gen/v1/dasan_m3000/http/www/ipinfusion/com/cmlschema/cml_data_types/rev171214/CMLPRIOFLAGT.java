package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Remove is code 0 and Add is code 1; this differs from the add/delete enums, where Add is 1 and 0
 * is unused.
 */
public enum CMLPRIOFLAGT {
    Remove(0, "remove"),

    Add(1, "add");

    private final static Map<Integer, CMLPRIOFLAGT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // A duplicate code would make build throw during static initialization.
        ImmutableMap.Builder<Integer, CMLPRIOFLAGT> b = ImmutableMap.builder();
        for (CMLPRIOFLAGT enumItem : CMLPRIOFLAGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPRIOFLAGT(int value, String name) {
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
    public static CMLPRIOFLAGT forValue(int valueArg) {
        // Returns null for codes other than 0 and 1.
        return VALUE_MAP.get(valueArg);
    }
}
