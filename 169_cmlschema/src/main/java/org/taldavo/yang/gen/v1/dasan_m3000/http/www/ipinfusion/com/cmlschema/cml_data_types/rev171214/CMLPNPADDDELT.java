package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Add is code 1 and Delete is code 2; 0 is not a valid code.
 */
public enum CMLPNPADDDELT {
    Add(1, "add"),
    Delete(2, "delete");

    private final static Map<Integer, CMLPNPADDDELT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Codes become map keys, and ImmutableMap refuses duplicate keys at build time, so each
        // code must differ.
        ImmutableMap.Builder<Integer, CMLPNPADDDELT> b = ImmutableMap.builder();
        for (CMLPNPADDDELT enumItem : CMLPNPADDDELT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPNPADDDELT(int value, String name) {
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
    public static CMLPNPADDDELT forValue(int valueArg) {
        // Returns null for codes outside 1 and 2, including 0.
        return VALUE_MAP.get(valueArg);
    }
}
