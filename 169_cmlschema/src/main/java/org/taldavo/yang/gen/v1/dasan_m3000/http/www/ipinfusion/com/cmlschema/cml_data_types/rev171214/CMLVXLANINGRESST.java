package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Only one constant, so forValue resolves code 1 alone.
 */
public enum CMLVXLANINGRESST {
    IngressReplication(1, "ingress-replication");

    /**
     * A single-entry map, immutable once built.
     */
    private static final Map<Integer, CMLVXLANINGRESST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVXLANINGRESST> b
                = ImmutableMap.builder();
        for (CMLVXLANINGRESST enumItem : CMLVXLANINGRESST.values()) {
            // Adding a constant that reuses code 1 would make build throw at class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVXLANINGRESST(final int value, final String name) {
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
     * @return CMLVXLANINGRESST constant
     */
    public static CMLVXLANINGRESST forValue(final int valueArg) {
        // Every code but 1 returns null, including 0 and negatives.
        return VALUE_MAP.get(valueArg);
    }
}
