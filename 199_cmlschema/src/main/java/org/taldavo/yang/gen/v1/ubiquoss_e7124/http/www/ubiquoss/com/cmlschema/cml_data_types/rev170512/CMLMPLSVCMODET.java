/*
 * Pairs the codes 2 and 4 with lowercase names and maps codes back to constants through a fixed
 * lookup table.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVCMODET {
    Standby(2,"standby"),
    Revertive(4,"revertive")
    ;

    private static final Map<Integer, CMLMPLSVCMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSVCMODET> b = ImmutableMap.builder();
        for (CMLMPLSVCMODET enumItem : CMLMPLSVCMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVCMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase text form, for example "revertive" for Revertive, which differs in
     * case from name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
     }

    /**
     * Returns null for unlisted codes such as 3.
     */
    public static CMLMPLSVCMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
