/*
 * Gives three constants codes 0 to 2 and capitalized text names, and resolves a code to its
 * constant through a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTERFACETYPET {
    Router(0, "Router"),
    Switch(1, "Switch"),
    TDM(2, "TDM")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLINTERFACETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLINTERFACETYPET> b = ImmutableMap.builder();
        for (CMLINTERFACETYPET enumItem : CMLINTERFACETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLINTERFACETYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the stored text, which here matches name() exactly, e.g. "TDM", unlike the lowercase
     * forms the other enums in this package store.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLINTERFACETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
