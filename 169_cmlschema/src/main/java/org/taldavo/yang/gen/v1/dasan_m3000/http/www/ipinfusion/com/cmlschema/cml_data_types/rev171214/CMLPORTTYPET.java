package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This is a single-constant enum: only code 0, named "nni", exists.
 */
public enum CMLPORTTYPET {
    Nni(0, "nni");

    private final static Map<Integer, CMLPORTTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // A constant added with a reused code would make build throw when the class loads.
        ImmutableMap.Builder<Integer, CMLPORTTYPET> b = ImmutableMap.builder();
        for (CMLPORTTYPET enumItem : CMLPORTTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPORTTYPET(int value, String name) {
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
    public static CMLPORTTYPET forValue(int valueArg) {
        // Only 0 resolves; every other code yields null.
        return VALUE_MAP.get(valueArg);
    }
}
