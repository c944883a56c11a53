/*
 * Pairs enabled with code 1 and disabled with code 2, each carrying its lowercase text; forValue
 * resolves a code through a map built once the constants exist.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENABLEDDISABLEDT {
    Enabled(1, "enabled"),
    Disabled(2, "disabled");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLENABLEDDISABLEDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENABLEDDISABLEDT> b = ImmutableMap.builder();
        for (CMLENABLEDDISABLEDT enumItem : CMLENABLEDDISABLEDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLENABLEDDISABLEDT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes start at 1, so forValue(0) returns null, as does any code above 2.
     */
    public static CMLENABLEDDISABLEDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
