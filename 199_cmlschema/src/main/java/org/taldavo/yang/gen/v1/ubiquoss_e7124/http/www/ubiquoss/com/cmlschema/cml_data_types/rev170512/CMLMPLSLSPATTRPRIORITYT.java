/*
 * Names the two LSP priority kinds, Setup as 0 and Hold as 1, and resolves an integer code to its
 * constant through a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Defines LSP priority type.
 *
 */
public enum CMLMPLSLSPATTRPRIORITYT {
    /**
     * Setup.
     *
     */
    Setup(0, "setup"),

    /**
     * Hold.
     *
     */
    Hold(1, "hold");

    private final static Map<Integer, CMLMPLSLSPATTRPRIORITYT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSLSPATTRPRIORITYT> b = ImmutableMap.builder();
        for (CMLMPLSLSPATTRPRIORITYT enumItem : CMLMPLSLSPATTRPRIORITYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        // The finished map is immutable, so later lookups only read it.
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSLSPATTRPRIORITYT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSLSPATTRPRIORITYT forValue(final int valueArg) {
        // Codes outside 0 and 1 give null.
        return VALUE_MAP.get(valueArg);
    }
}
