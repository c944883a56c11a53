/*
 * Enumerates the comparison operators lt, gt and range with codes 3, 4 and 5, and keeps an
 * immutable code-to-constant map for reverse lookup.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLPKTOPERT {
    Lt(3, "lt"),
    Gt(4, "gt"),
    Range(5, "range");

    private static final Map<Integer, CMLACLPKTOPERT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLPKTOPERT> b = ImmutableMap.builder();
        for (CMLACLPKTOPERT enumItem : CMLACLPKTOPERT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLPKTOPERT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLACLPKTOPERT forValue(int valueArg) {
        // Codes match those of the same names in CMLACLPORTOPERATIONST, but 1 and 2 have no
        // constant here, so forValue returns null for them.
        return VALUE_MAP.get(valueArg);
    }
}
