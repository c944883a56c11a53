/*
 * Pairs code 0 with Delete and code 1 with Add, each with a text name, and resolves codes back to
 * constants through a map filled at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBINDT {
    Delete(0,"delete"),
    Add(1,"add")
    ;

    private static final Map<Integer, CMLBINDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBINDT> b = ImmutableMap.builder();
        for (CMLBINDT enumItem : CMLBINDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBINDT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only 0 and 1 resolve; any other int, such as -1 or 2, returns null.
     */
    public static CMLBINDT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
