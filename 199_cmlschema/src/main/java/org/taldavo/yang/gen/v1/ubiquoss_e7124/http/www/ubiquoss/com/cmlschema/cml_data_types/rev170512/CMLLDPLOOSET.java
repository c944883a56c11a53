/*
 * Defines strict as 0 and loose as 1, each with the lower-case text getName returns, and a
 * code-to-constant map filled when the class initialises.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPLOOSET {
    Strict(0, "strict"),
    Loose(1, "loose");

    /**
     * Built in the static block below, after every constant is constructed, and never changed
     * afterward since it is immutable.
     */
    private static final Map<Integer, CMLLDPLOOSET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLDPLOOSET> b = ImmutableMap.builder();
        for (CMLLDPLOOSET enumItem : CMLLDPLOOSET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLDPLOOSET(final int value, final String name) {
                this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLDPLOOSET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
