/*
 * Ties each of the two constants to an integer code and a YANG text name. A lookup table keyed by
 * code is built once, when the class is initialized, and forValue reads it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPF6NSSATRANSLATORROLET {
    TranslateAlways(1, "translate-always"),
    TranslateCandidate(2, "translate-candidate");

    private final static Map<Integer, CMLOSPF6NSSATRANSLATORROLET> VALUE_MAP;

    static {
        // Enum constants are created before any static block runs, so values() already holds both
        // constants here. ImmutableMap.Builder throws at build() on a repeated key, so giving two
        // constants the same code would make class initialization fail.
        final Builder<Integer, CMLOSPF6NSSATRANSLATORROLET> b = ImmutableMap.builder();
        for (CMLOSPF6NSSATRANSLATORROLET enumItem : CMLOSPF6NSSATRANSLATORROLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPF6NSSATRANSLATORROLET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPF6NSSATRANSLATORROLET forValue(int valueArg) {
        // The int is boxed for the lookup, and a code with no constant returns null. For example,
        // forValue(2) gives TranslateCandidate and forValue(0) gives null.
        return VALUE_MAP.get(valueArg);
    }
}
