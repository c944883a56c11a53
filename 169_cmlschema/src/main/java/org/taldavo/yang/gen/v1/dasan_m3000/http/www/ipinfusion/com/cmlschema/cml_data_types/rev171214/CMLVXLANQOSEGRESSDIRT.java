package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Egress keeps code 1, the same code as Egress in CMLVXLANQOSDIRT, so the two enums agree on it.
 */
public enum CMLVXLANQOSEGRESSDIRT {
    Egress(1, "egress");

    /**
     * Single-entry table built once at class load.
     */
    private static final Map<Integer, CMLVXLANQOSEGRESSDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANQOSEGRESSDIRT> b
                = ImmutableMap.builder();
        for (CMLVXLANQOSEGRESSDIRT enumItem : CMLVXLANQOSEGRESSDIRT.values()) {
            // Another constant reusing code 1 would make build throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANQOSEGRESSDIRT(final int value, final String name) {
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
     * @return CMLVXLANQOSEGRESSDIRT constant
     */
    public static CMLVXLANQOSEGRESSDIRT forValue(final int valueArg) {
        // Code 0 is not defined here and returns null, as does every code but 1.
        return VALUE_MAP.get(valueArg);
    }
}
