package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * NoOp is coded 1 and Add 2.
 */
public enum NSMVPLSETHERACTIONT {
    NoOp(1, "no-op"),
    Add(2, "add");

    /**
     * Built once and read-only afterwards.
     */
    private static final Map<Integer, NSMVPLSETHERACTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, NSMVPLSETHERACTIONT> b
                = ImmutableMap.builder();
        for (NSMVPLSETHERACTIONT enumItem : NSMVPLSETHERACTIONT.values()) {
            // A repeated code would make build throw at class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private NSMVPLSETHERACTIONT(final int value, final String name) {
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
     * @return NSMVPLSETHERACTIONT constant
     */
    public static NSMVPLSETHERACTIONT forValue(final int valueArg) {
        // Unknown codes give null, not an exception.
        return VALUE_MAP.get(valueArg);
    }
}
