package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Ingress keeps code 0, matching Ingress in CMLVXLANQOSDIRT; 0 is the only valid code here.
 */
public enum CMLVXLANQOSINGRESSDIRT {
    Ingress(0, "ingress");

    /**
     * A single entry keyed by 0, immutable once built.
     */
    private static final Map<Integer, CMLVXLANQOSINGRESSDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANQOSINGRESSDIRT> b
                = ImmutableMap.builder();
        for (CMLVXLANQOSINGRESSDIRT enumItem
                : CMLVXLANQOSINGRESSDIRT.values()) {
            // Any added constant needs a code other than 0, or build fails.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANQOSINGRESSDIRT(final int value, final String name) {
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
     * @return CMLVXLANQOSINGRESSDIRT constant
     */
    public static CMLVXLANQOSINGRESSDIRT forValue(final int valueArg) {
        // Returns null for every code but 0, so 0 must not be treated as unset.
        return VALUE_MAP.get(valueArg);
    }
}
