/*
 * Holds three translator role values coded 0, 1 and 2, each with a text name. A map built once at
 * class load maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFTRANSLATORROLET {
    Never(0, "never"),
    Always(1, "always"),
    Candidate(2, "candidate");

    private final static Map<Integer, CMLOSPFTRANSLATORROLET> VALUE_MAP;

    static {
        // Each constant's code becomes a key; if two constants were given the same code, Guava's
        // build() would throw and the enum would fail to initialize.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFTRANSLATORROLET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFTRANSLATORROLET enumItem : CMLOSPFTRANSLATORROLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFTRANSLATORROLET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFTRANSLATORROLET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
