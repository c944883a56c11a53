package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Traffic engineering shared risk link group disjoint type.
 *
 */
public enum CMLMPLSTETNLSRLGDISJOINTTYPET {
    /**
     * The tunnel must be SRLG diverse at all cost.
     *
     */
    Forced(1, "forced"),

    /**
     * The tunnel must be SRLG diverse if possible.
     *
     */
    Preferred(2, "preferred");

    /**
     * Maps each integer code to its constant: 1 gives Forced and 2 gives Preferred.
     */
    private final static Map<Integer, CMLMPLSTETNLSRLGDISJOINTTYPET> VALUE_MAP;

    static {
        // Duplicate codes would make build throw, so Forced and Preferred must keep distinct
        // codes.
        final ImmutableMap.Builder<Integer, CMLMPLSTETNLSRLGDISJOINTTYPET> b = ImmutableMap.builder();
        for (CMLMPLSTETNLSRLGDISJOINTTYPET enumItem : CMLMPLSTETNLSRLGDISJOINTTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSTETNLSRLGDISJOINTTYPET(final int value, final String name) {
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
     * Returns null for any code other than 1 or 2, including 0, so callers must check the result.
     */
    public static CMLMPLSTETNLSRLGDISJOINTTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
