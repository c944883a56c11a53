/*
 * Gives seven clear scopes consecutive codes 0 to 6 and text names, and indexes them by code in an
 * immutable map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCLEARTYPET {
    ClearAll(0x00000000, "clear_all"),
    ClearPeer(0x00000001, "clear_peer"),
    ClearGroup(0x00000002, "clear_group"),
    ClearExternal(0x00000003, "clear_external"),
    ClearAs(0x00000004, "clear_as"),
    ClearRfd(0x00000005, "clear_rfd"),
    ClearPrefix(0x00000006, "clear_prefix");

    private final int value;
    private final String name;

    private CMLCLEARTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCLEARTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCLEARTYPET> b = ImmutableMap.builder();
        for (CMLCLEARTYPET enumItem : CMLCLEARTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(6) gives ClearPrefix; 7, or any negative code, finds no key and gives null.
     */
    public static CMLCLEARTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
