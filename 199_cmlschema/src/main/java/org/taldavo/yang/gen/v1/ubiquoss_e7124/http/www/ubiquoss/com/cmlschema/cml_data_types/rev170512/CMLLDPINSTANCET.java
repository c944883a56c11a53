/*
 * Wraps the single instance type ldp with code 1, offering lookup by code through a map filled
 * once from values() when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPINSTANCET {
    Ldp(1, "ldp");

    private static final Map<Integer, CMLLDPINSTANCET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLDPINSTANCET> b = ImmutableMap.builder();
        for (CMLLDPINSTANCET enumItem : CMLLDPINSTANCET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    /**
     * Takes the code before the text, so Ldp(1, "ldp") stores value 1 and name ldp.
     */
    private CMLLDPINSTANCET(final int value, final String name) {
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
     * Only 1 is mapped, so forValue(0) or any other code yields null rather than throwing.
     */
    public static CMLLDPINSTANCET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
