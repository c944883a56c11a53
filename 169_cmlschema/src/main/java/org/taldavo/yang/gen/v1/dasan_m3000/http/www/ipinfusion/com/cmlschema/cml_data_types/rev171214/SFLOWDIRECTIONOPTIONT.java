package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Both is a separate code, 3, not a sum or bit combination of Ingress and Egress.
 */
public enum SFLOWDIRECTIONOPTIONT {
    Ingress(1, "ingress"),
    Egress(2, "egress"),
    Both(3, "both");

    /**
     * Read-only after the static block runs.
     */
    private static final Map<Integer, SFLOWDIRECTIONOPTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SFLOWDIRECTIONOPTIONT> b
                = ImmutableMap.builder();
        for (SFLOWDIRECTIONOPTIONT enumItem
                : SFLOWDIRECTIONOPTIONT.values()) {
            // Codes must stay distinct or build fails.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SFLOWDIRECTIONOPTIONT(final int value, final String name) {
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
     * @return SFLOWDIRECTIONOPTIONT constant
     */
    public static SFLOWDIRECTIONOPTIONT forValue(final int valueArg) {
        // Null is returned for any code other than 1, 2 or 3.
        return VALUE_MAP.get(valueArg);
    }
}
