/*
 * Maps four domain-type codes, 1 through 4, to schema strings, with a code index that lets stored
 * integers be turned back into constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFDOMAINTYPET {
    TypeAs(1, "type-as"),
    TypeAs4(2, "type-as4"),
    TypeBackComp(3, "type-back-comp"),
    TypeIp(4, "type-ip");

    private static final Map<Integer, CMLOSPFDOMAINTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFDOMAINTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Here each code happens to be the ordinal plus one, e.g. TypeAs4 has code 2 and ordinal 1.
     * forValue relies only on the map, though, so reordering the constants would not change its
     * results. Codes 0 and 5 return null.
     */
    public static CMLOSPFDOMAINTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFDOMAINTYPET> b = ImmutableMap.builder();
        CMLOSPFDOMAINTYPET[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFDOMAINTYPET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
