package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This is a single-constant enum whose only code is 1; 0 is not used.
 */
public enum CMLPREFIXLISTANYT {
    Any(1, "any");

    private final static Map<Integer, CMLPREFIXLISTANYT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // A constant added with a reused code would make build throw while the class initializes.
        ImmutableMap.Builder<Integer, CMLPREFIXLISTANYT> b = ImmutableMap.builder();
        for (CMLPREFIXLISTANYT enumItem : CMLPREFIXLISTANYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPREFIXLISTANYT(int value, String name) {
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
    public static CMLPREFIXLISTANYT forValue(int valueArg) {
        // Only 1 resolves; any other value, including 0, gives null.
        return VALUE_MAP.get(valueArg);
    }
}
