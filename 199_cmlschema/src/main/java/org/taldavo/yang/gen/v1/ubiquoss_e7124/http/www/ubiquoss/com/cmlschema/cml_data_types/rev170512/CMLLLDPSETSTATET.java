/*
 * Two constants, Disable at 0 and Enable at 1, with lowercase names, and a static map that turns
 * the int back into a constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPSETSTATET {
    Disable(0, "disable"),
    Enable(1, "enable");

    private static final Map<Integer, CMLLLDPSETSTATET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPSETSTATET> b = ImmutableMap.builder();
        for (CMLLLDPSETSTATET enumItem : CMLLLDPSETSTATET.values()) {
            // The keys are boxed Integers, and the map is assigned only after this loop ends, so
            // lookups never see it half filled.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPSETSTATET(final int value, final String name) {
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
     * Any int other than 0 or 1 gives null.
     */
    public static CMLLLDPSETSTATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
