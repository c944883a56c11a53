/*
 * Maps the disable and enable states to the codes 0 and 1 and text names, and turns a code back
 * into its state through a map built once.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPSETSTATET {
    Disable(0,"disable"),
    Enable(1,"enable");

    private static final Map<Integer,CMLLLDPSETSTATET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPSETSTATET> b = ImmutableMap.builder();
        for (CMLLLDPSETSTATET enumItem : CMLLLDPSETSTATET.values()) {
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
     * Only 0 and 1 resolve; forValue(2) returns null rather than a default, so a caller needs its
     * own fallback.
     */
    public static CMLLLDPSETSTATET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
