package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * There are eight levels, coded 0 (Routine) through 7 (Network), so each code fits in three bits.
 */
public enum CMLPRECTYPET {
    Routine(0, "routine"),

    Priority(1, "priority"),

    Immediate(2, "immediate"),

    Flash(3, "flash"),

    Flashoverride(4, "flashoverride"),

    Critical(5, "critical"),

    Internet(6, "internet"),

    Network(7, "network");

    private final static Map<Integer, CMLPRECTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Codes must be unique, since a duplicate key makes ImmutableMap build throw at class
        // load.
        ImmutableMap.Builder<Integer, CMLPRECTYPET> b = ImmutableMap.builder();
        for (CMLPRECTYPET enumItem : CMLPRECTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPRECTYPET(int value, String name) {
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
    public static CMLPRECTYPET forValue(int valueArg) {
        // Returns null for anything outside 0 to 7, such as 8.
        return VALUE_MAP.get(valueArg);
    }
}
