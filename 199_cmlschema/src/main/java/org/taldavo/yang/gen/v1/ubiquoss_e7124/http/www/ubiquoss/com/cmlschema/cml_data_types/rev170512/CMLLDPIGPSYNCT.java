/*
 * Gives the igp-sync choice as two constants, each carrying an integer code and the hyphenated
 * text that getName returns; that text differs from the Java name(), e.g. NoIgpSync versus
 * no-igp-sync.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPIGPSYNCT {
    IgpSync(0, "igp-sync"),
    NoIgpSync(1, "no-igp-sync");

    private static final Map<Integer, CMLLDPIGPSYNCT> VALUE_MAP;
    
    static {
        // Runs after both constants exist and keys each by its code; Guava's builder rejects
        // duplicate keys when build() is called.
        final ImmutableMap.Builder<Integer, CMLLDPIGPSYNCT> b = ImmutableMap.builder();
        for (CMLLDPIGPSYNCT enumItem : CMLLDPIGPSYNCT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLDPIGPSYNCT(final int value, final String name) {
                this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLDPIGPSYNCT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
