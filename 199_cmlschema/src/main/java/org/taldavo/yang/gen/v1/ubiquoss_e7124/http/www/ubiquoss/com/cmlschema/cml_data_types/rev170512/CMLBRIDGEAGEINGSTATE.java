/*
 * Holds a single constant, Disable with code 0 and text name disable, and a code-to-constant map
 * built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBRIDGEAGEINGSTATE {
    Disable(0,"disable")
    ;

    private static final Map<Integer, CMLBRIDGEAGEINGSTATE> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBRIDGEAGEINGSTATE> b = ImmutableMap.builder();
        for (CMLBRIDGEAGEINGSTATE enumItem : CMLBRIDGEAGEINGSTATE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBRIDGEAGEINGSTATE(final int value, final String name) {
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
     * Only code 0 resolves, giving Disable; every other int, such as 1, returns null, so callers
     * need a null check.
     */
    public static CMLBRIDGEAGEINGSTATE forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
