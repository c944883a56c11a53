/*
 * Binds two constants to the codes 1 and 2 and their YANG text names. An immutable
 * code-to-constant table, built once in the static block, serves forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPF6TRANSLATORROLET {
    Always(1, "always"),
    Candidate(2, "candidate");

    private final static Map<Integer, CMLOSPF6TRANSLATORROLET> VALUE_MAP;

    static {
        // Enum constants exist before this block runs, so values() returns Always and Candidate.
        // Duplicate codes would make build() throw and stop class initialization.
        final Builder<Integer, CMLOSPF6TRANSLATORROLET> b = ImmutableMap.builder();
        for (CMLOSPF6TRANSLATORROLET enumItem : CMLOSPF6TRANSLATORROLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPF6TRANSLATORROLET(int value, String name) {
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
    public static CMLOSPF6TRANSLATORROLET forValue(int valueArg) {
        // forValue(1) gives Always and forValue(2) gives Candidate. Anything else, including 0,
        // gives null.
        return VALUE_MAP.get(valueArg);
    }
}
