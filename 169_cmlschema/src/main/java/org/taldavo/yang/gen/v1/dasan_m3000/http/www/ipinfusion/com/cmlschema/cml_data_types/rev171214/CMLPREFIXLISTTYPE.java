package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Deny is code 1 and Permit is code 2, so the codes do not follow alphabetical or ordinal order.
 */
public enum CMLPREFIXLISTTYPE {
    Deny(1, "deny"),

    Permit(2, "permit");

    private final static Map<Integer, CMLPREFIXLISTTYPE> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Keep codes distinct, because ImmutableMap build rejects duplicate keys and the enum
        // would fail to load.
        ImmutableMap.Builder<Integer, CMLPREFIXLISTTYPE> b = ImmutableMap.builder();
        for (CMLPREFIXLISTTYPE enumItem : CMLPREFIXLISTTYPE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPREFIXLISTTYPE(int value, String name) {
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
    public static CMLPREFIXLISTTYPE forValue(int valueArg) {
        // Returns null for codes outside 1 and 2.
        return VALUE_MAP.get(valueArg);
    }
}
