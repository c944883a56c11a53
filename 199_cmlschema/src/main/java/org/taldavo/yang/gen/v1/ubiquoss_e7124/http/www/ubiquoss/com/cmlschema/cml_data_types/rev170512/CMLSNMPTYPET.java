/*
 * Pairs Traps and Informs with codes 1 and 2 and lowercase names; forValue looks a code up in an
 * immutable map filled from values() in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPTYPET {
    Traps(1, "traps"),

    Informs(2, "informs");

    private final String name;
    private final int value;

    private CMLSNMPTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the code given at declaration, so Informs gives 2, and forValue(2) returns Informs
     * again.
     */
    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSNMPTYPET> b = ImmutableMap.builder();
        for (CMLSNMPTYPET enumItem : CMLSNMPTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSNMPTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
