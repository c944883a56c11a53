package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes run from 0 to 3 in declaration order; the lookup depends on them, not on ordinal().
 */
public enum CMLPOLICYMAPT {
    EtherType(0, "ether-type"),

    Port(1, "port"),

    Snpa(2, "snpa"),

    Vid(3, "vid");

    private final static Map<Integer, CMLPOLICYMAPT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Each code must be distinct, or build throws and the enum cannot initialize.
        ImmutableMap.Builder<Integer, CMLPOLICYMAPT> b = ImmutableMap.builder();
        for (CMLPOLICYMAPT enumItem : CMLPOLICYMAPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPOLICYMAPT(int value, String name) {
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
    public static CMLPOLICYMAPT forValue(int valueArg) {
        // Returns null for any code outside 0 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
