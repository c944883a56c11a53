/*
 * Defines a single constant with code 0 and name "interface", plus a code lookup that can succeed
 * only for 0.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTERFACET {
    Interface(0, "interface")
    ;

    private final int value;
    /**
     * Returned by getName as the text form; it differs from name(), which returns the Java
     * identifier Interface.
     */
    private final String name;

    private static final Map<Integer, CMLINTERFACET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLINTERFACET> b = ImmutableMap.builder();
        for (CMLINTERFACET enumItem : CMLINTERFACET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLINTERFACET(int value, String name) {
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
     * Any argument other than 0 finds no key in the one-entry map and returns null.
     */
    public static CMLINTERFACET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
