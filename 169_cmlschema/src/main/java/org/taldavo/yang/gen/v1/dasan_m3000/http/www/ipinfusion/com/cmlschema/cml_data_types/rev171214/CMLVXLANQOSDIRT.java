package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes start at 0 here, unlike most of these enums: Ingress is 0 and Egress 1.
 */
public enum CMLVXLANQOSDIRT {
    Ingress(0, "ingress"),
    Egress(1, "egress");

    /**
     * Immutable after the static block, so it can be read from any thread.
     */
    private static final Map<Integer, CMLVXLANQOSDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANQOSDIRT> b
                = ImmutableMap.builder();
        for (CMLVXLANQOSDIRT enumItem : CMLVXLANQOSDIRT.values()) {
            // A duplicated code would abort class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANQOSDIRT(final int value, final String name) {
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
     * @return CMLVXLANQOSDIRT constant
     */
    public static CMLVXLANQOSDIRT forValue(final int valueArg) {
        // Ingress is a valid result for code 0; codes other than 0 and 1 give null.
        return VALUE_MAP.get(valueArg);
    }
}
