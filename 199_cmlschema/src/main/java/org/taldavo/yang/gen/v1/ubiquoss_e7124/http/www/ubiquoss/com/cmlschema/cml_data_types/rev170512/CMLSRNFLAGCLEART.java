/*
 * Maps one enumerated setting between its integer code and its hyphenated text name, and looks a
 * code back up to its constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLSRNFLAGCLEART {
    NFlagClear(1, "n-flag-clear");

    private final String name;
    private final int value;

    CMLSRNFLAGCLEART(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLSRNFLAGCLEART> VALUE_MAP;

    static {
        // Filled once from values(); ImmutableMap's build() throws on a repeated key, so each
        // constant needs its own code.
        final ImmutableMap.Builder<Integer, CMLSRNFLAGCLEART> b = ImmutableMap.builder();
        for (final CMLSRNFLAGCLEART enumItem : CMLSRNFLAGCLEART.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLSRNFLAGCLEART forValue(final int valueArg) {
        // Map lookup, so a code with no constant gives null: forValue(1) is NFlagClear,
        // forValue(0) is null.
        return VALUE_MAP.get(valueArg);
    }
}
