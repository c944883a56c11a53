package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * There are ten protocols, coded 0 to 9 in declaration order.
 */
public enum CMLPROTOTYPET {
    Arp(0, "arp"),

    Bridging(1, "bridging"),

    Cdp(2, "cdp"),

    Clns(3, "clns"),

    ClnsEs(4, "clns-es"),

    ClnsIs(5, "clns-is"),

    Dhcp(6, "dhcp"),

    Isis(7, "isis"),

    Ldp(8, "ldp"),

    Netbios(9, "netbios");

    private final static Map<Integer, CMLPROTOTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Reusing a code would make build throw during class initialization, so every new constant
        // needs its own code.
        ImmutableMap.Builder<Integer, CMLPROTOTYPET> b = ImmutableMap.builder();
        for (CMLPROTOTYPET enumItem : CMLPROTOTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPROTOTYPET(int value, String name) {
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
    public static CMLPROTOTYPET forValue(int valueArg) {
        // Returns null for any code outside 0 to 9.
        return VALUE_MAP.get(valueArg);
    }
}
