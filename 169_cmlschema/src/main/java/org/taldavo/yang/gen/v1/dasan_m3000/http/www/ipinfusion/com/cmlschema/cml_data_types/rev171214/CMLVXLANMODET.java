package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Only code 1 is defined, so lookups of any other code return nothing.
 */
public enum CMLVXLANMODET {
    Vxlan(1, "vxlan");

    /**
     * One-entry table, fixed after the static block runs.
     */
    private static final Map<Integer, CMLVXLANMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANMODET> b
                = ImmutableMap.builder();
        for (CMLVXLANMODET enumItem : CMLVXLANMODET.values()) {
            // New constants need fresh codes, or build throws during class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum value as defined in the YANG source.
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value.
     *
     * @param valueArg to be converted.
     * @return CMLVXLANMODET constant
     */
    public static CMLVXLANMODET forValue(final int valueArg) {
        // Null comes back for codes other than 1.
        return VALUE_MAP.get(valueArg);
    }
}
