package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Host is code 1 and Promiscuous is code 2.
 */
public enum CMLPVLANMODET {
    Host(1, "host"),

    Promiscuous(2, "promiscuous");

    private final static Map<Integer, CMLPVLANMODET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // A duplicate code would make ImmutableMap build throw when the class initializes.
        ImmutableMap.Builder<Integer, CMLPVLANMODET> b = ImmutableMap.builder();
        for (CMLPVLANMODET enumItem : CMLPVLANMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPVLANMODET(int value, String name) {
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
    public static CMLPVLANMODET forValue(int valueArg) {
        // Returns null for 0 and for any code above 2.
        return VALUE_MAP.get(valueArg);
    }
}
