/*
 * Models the admin-group match rule as exclude-any at 0 and include-any at 1, keeping each code
 * and text on the constant and a static map for code lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPTRUNKADMINGROUPT {
    ExcludeAny(0, "exclude-any"),
    IncludeAny(1, "include-any");

    private static final Map<Integer, CMLLDPTRUNKADMINGROUPT> VALUE_MAP;
    
    static {
        // Iterates values() in declaration order; a repeated code would make build() throw when
        // the class initialises.
        final ImmutableMap.Builder<Integer, CMLLDPTRUNKADMINGROUPT> b = ImmutableMap.builder();
        for (CMLLDPTRUNKADMINGROUPT enumItem : CMLLDPTRUNKADMINGROUPT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLDPTRUNKADMINGROUPT(final int value, final String name) {
                this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLDPTRUNKADMINGROUPT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
