/*
 * Ties three translator-role codes, 0 to 2, to schema strings, and a static map built when the
 * class loads maps codes back to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFNSSATRANSLATORROLET {
    TranslateNever(0, "translate-never"),
    TranslateAlways(1, "translate-always"),
    TranslateCandidate(2, "translate-candidate");

    private static final Map<Integer, CMLOSPFNSSATRANSLATORROLET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFNSSATRANSLATORROLET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * forValue(0) returns TranslateNever rather than null, since 0 is a real code here. Code 3 and
     * negative codes return null.
     */
    public static CMLOSPFNSSATRANSLATORROLET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFNSSATRANSLATORROLET> b = ImmutableMap.builder();
        CMLOSPFNSSATRANSLATORROLET[] items = values();
        int count = items.length;

        // Each constant's code becomes a key, and a repeated code would make build() throw and
        // fail class initialization.
        for(int i = 0; i < count; ++i) {
            CMLOSPFNSSATRANSLATORROLET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
