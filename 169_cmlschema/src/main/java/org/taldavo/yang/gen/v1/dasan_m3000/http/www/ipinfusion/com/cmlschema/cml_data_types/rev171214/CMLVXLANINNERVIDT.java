package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Only one constant, so only code 1 resolves and every other code is unknown.
 */
public enum CMLVXLANINNERVIDT {
    InnerVidDisabled(1, "inner-vid-disabled");

    /**
     * Holds the single entry keyed by 1; it does not change after class initialisation.
     */
    private static final Map<Integer, CMLVXLANINNERVIDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANINNERVIDT> b
                = ImmutableMap.builder();
        for (CMLVXLANINNERVIDT enumItem : CMLVXLANINNERVIDT.values()) {
            // Codes must stay unique, or the builder fails when the class loads.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANINNERVIDT(final int value, final String name) {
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
     * @return CMLVXLANINNERVIDT constant
     */
    public static CMLVXLANINNERVIDT forValue(final int valueArg) {
        // Returns null for anything but 1.
        return VALUE_MAP.get(valueArg);
    }
}
